/*
 * Provides entry points for the list_item_checkin_history_report layout: the inflate overloads
 * create a new item view with its binding, and the bind overloads wrap an existing item view. It
 * declares no view fields or variables. The overloads without a component delegate to the ones
 * that take DataBindingUtil's default component.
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

public abstract class ListItemCheckinHistoryReportBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observed fields; the subclass passes zero.
   */
  protected ListItemCheckinHistoryReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemCheckinHistoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the item view is added to the given parent; list adapters usually
    // pass false and let the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckinHistoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckinHistoryReportBinding>inflateInternal(inflater, R.layout.list_item_checkin_history_report, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckinHistoryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckinHistoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached item view.
    return ViewDataBinding.<ListItemCheckinHistoryReportBinding>inflateInternal(inflater, R.layout.list_item_checkin_history_report, null, false, component);
  }

  public static ListItemCheckinHistoryReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckinHistoryReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from
    // list_item_checkin_history_report.
    return (ListItemCheckinHistoryReportBinding)bind(component, view, R.layout.list_item_checkin_history_report);
  }
}
