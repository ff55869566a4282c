/*
 * Typed binding for the class_filter_category_item layout. It holds the check box and title views
 * plus two bindable slots, an OnSelectedListener and a ClassesFilterCategoryItemVM, whose setters
 * ClassFilterCategoryItemBindingImpl supplies along with the view updates. The inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.class_filter_category_item, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import android.widget.CheckBox;
import android.widget.TextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ClassFilterCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox filterItemCheck;

  @NonNull
  public final TextView filterItemTitle;

  /**
   * Listener slot; the implementation turns it into the click handler of the row's root view.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * View-model slot; the implementation reads the title and the selected state from it.
   */
  @Bindable
  protected ClassesFilterCategoryItemVM mViewModel;

  /**
   * Only stores views already found by the subclass; _localFieldCount is 0 in
   * ClassFilterCategoryItemBindingImpl, since nothing is observed.
   */
  protected ClassFilterCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox filterItemCheck, TextView filterItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterItemCheck = filterItemCheck;
    this.filterItemTitle = filterItemTitle;
  }

  /**
   * Implementations store the listener, mark its dirty bit and request a rebind; the click handler
   * changes only on the next pass.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the model, mark its dirty bit and request a rebind; null later yields
   * null title text and an unchecked box.
   */
  public abstract void setViewModel(@Nullable ClassesFilterCategoryItemVM viewModel);

  @Nullable
  public ClassesFilterCategoryItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ClassFilterCategoryItemBinding>inflateInternal(inflater, R.layout.class_filter_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ClassFilterCategoryItemBinding>inflateInternal(inflater, R.layout.class_filter_category_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from class_filter_category_item, using the default component.
   */
  public static ClassFilterCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id given is class_filter_category_item.
    return (ClassFilterCategoryItemBinding)bind(component, view, R.layout.class_filter_category_item);
  }
}
