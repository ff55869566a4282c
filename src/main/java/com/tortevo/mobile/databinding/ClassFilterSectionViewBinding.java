/*
 * Typed binding for the class_filter_section_view layout, a filter section with a header row and a
 * category list. It keeps the list, the header container, the header icon, the title and the
 * selection label as public final fields, plus one bindable BaseFilterSectionViewModel whose
 * setter ClassFilterSectionViewBindingImpl implements. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.class_filter_section_view, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ClassFilterSectionViewBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach an adapter; the binding itself only toggles its visibility from
   * isExpanded.
   */
  @NonNull
  public final RecyclerView categoryList;

  /**
   * The binding only exposes the header container and binds nothing to it.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView selectionLabel;

  /**
   * Model slot; the implementation reads icon, title, selection label and the expanded and
   * selected flags from it.
   */
  @Bindable
  protected BaseFilterSectionViewModel mViewModel;

  /**
   * Stores views already found by the subclass; _localFieldCount is 0 in the implementation, since
   * nothing is observed.
   */
  protected ClassFilterSectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryList, LinearLayout header, ImageView headerIcon, TextView headerTitle, TextView selectionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.header = header;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.selectionLabel = selectionLabel;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind; null later hides both
   * the label and the list.
   */
  public abstract void setViewModel(@Nullable BaseFilterSectionViewModel viewModel);

  @Nullable
  public BaseFilterSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<ClassFilterSectionViewBinding>inflateInternal(inflater, R.layout.class_filter_section_view, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<ClassFilterSectionViewBinding>inflateInternal(inflater, R.layout.class_filter_section_view, null, false, component);
  }

  public static ClassFilterSectionViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from class_filter_section_view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterSectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id passed is class_filter_section_view.
    return (ClassFilterSectionViewBinding)bind(component, view, R.layout.class_filter_section_view);
  }
}
