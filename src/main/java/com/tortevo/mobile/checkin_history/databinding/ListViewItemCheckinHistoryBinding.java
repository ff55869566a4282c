/*
 * Creates the binding for R.layout.list_view_item_checkin_history. The inflate overloads build a
 * new view tree from that layout, while bind wraps a view that already exists. Each shorter
 * overload fills in DataBindingUtil's default component and defers to the deprecated overload that
 * takes an explicit component. The actual inflating or binding happens in that deprecated
 * overload.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

public abstract class ListViewItemCheckinHistoryBinding extends ViewDataBinding {
  protected ListViewItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. A null root gives the new view no
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id and the cast must match. A different id would produce another binding class
    // and fail the cast.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, null, false, component);
  }

  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to map the view to. The view must come
    // from this layout.
    return (ListViewItemCheckinHistoryBinding)bind(component, view, R.layout.list_view_item_checkin_history);
  }
}
