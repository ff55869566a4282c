/*
 * Base binding for one filter row. It holds a bindable OnSelectedListener and a
 * VirtualClassesFilterItemViewModel. The subclass implements both setters, which store values in
 * the protected fields that the getters return. The static inflate and bind overloads create or
 * attach the binding for R.layout.list_view_item_filter, using DataBindingUtil's default component
 * when none is passed.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ListViewItemFilterBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this when the row is clicked, not during a bind pass.
   */
  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Supplies the row's title and the chosen state, which controls the visibility of the indicator
   * ImageView in the concrete binding.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel mViewModel;

  /**
   * The row exposes no view handles, so only the base arguments are passed.
   */
  protected ListViewItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * The concrete setter assigns mViewModel and schedules a rebind of the title and the indicator.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, null, false, component);
  }

  public static ListViewItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewItemFilterBinding)bind(component, view, R.layout.list_view_item_filter);
  }
}
