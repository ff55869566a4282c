/*
 * Provides entry points for the checkin_history_tabbed_activity layout: the inflate overloads
 * create a new view tree with its binding, and the bind overloads wrap an existing view from that
 * layout. It declares no view fields or variables of its own. The overloads without a component
 * delegate to the ones that take DataBindingUtil's default component.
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

public abstract class CheckinHistoryTabbedActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes zero.
   */
  protected CheckinHistoryTabbedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class the library creates.
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false gives a detached root view.
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, null, false, component);
  }

  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from checkin_history_tabbed_activity, because the layout id
    // selects the binding class built for it.
    return (CheckinHistoryTabbedActivityBinding)bind(component, view, R.layout.checkin_history_tabbed_activity);
  }
}
