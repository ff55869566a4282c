/*
 * Declares the binding for the date-picker list item: the day and week label views plus two
 * bindable variables, a selection listener and a date view model. A concrete subclass implements
 * the two setters so that assigning a variable schedules a rebind, while the getters return
 * whatever was last stored. The static inflate and bind methods pass the layout resource to the
 * library and use DataBindingUtil.getDefaultComponent() when the caller supplies no component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM;

public abstract class ListItemFindAClass2PickerDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView weekLabel;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FindAClass2DateVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the label views arrive
   * already found in the inflated hierarchy and stay fixed for the binding's life.
   */
  protected ListItemFindAClass2PickerDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayLabel, TextView weekLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLabel = dayLabel;
    this.weekLabel = weekLabel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindAClass2DateVM viewModel);

  @Nullable
  public FindAClass2DateVM getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params until a container
    // adds it.
    return ViewDataBinding.<ListItemFindAClass2PickerDateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, null, false, component);
  }

  @NonNull
  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast relies on
    // it returning this layout's binding.
    return (ListItemFindAClass2PickerDateBinding)bind(component, view, R.layout.list_item_find_a_class2_picker_date);
  }
}
