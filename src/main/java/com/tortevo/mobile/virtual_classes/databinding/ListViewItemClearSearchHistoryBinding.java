/*
 * Base binding for the clear-search-history list item layout, carrying one bindable
 * OnSelectedListener. The subclass implements setListener and stores the value in mListener, which
 * getListener returns. The static inflate and bind overloads create or attach the binding for
 * R.layout.list_view_item_clear_search_history. When no component is given, they use
 * DataBindingUtil's default component.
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

public abstract class ListViewItemClearSearchHistoryBinding extends ViewDataBinding {
  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * No view handles are exposed, so only the component, the root and the observable count are
   * passed on.
   */
  protected ListViewItemClearSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass assigns mListener here and schedules a rebind, so getListener returns the last
   * value set.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemClearSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_clear_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has no parent layout params.
    return ViewDataBinding.<ListViewItemClearSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_clear_search_history, null, false, component);
  }

  public static ListViewItemClearSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemClearSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewItemClearSearchHistoryBinding)bind(component, view, R.layout.list_view_item_clear_search_history);
  }
}
