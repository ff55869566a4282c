/*
 * Gives typed access to the quick actions section layout, exposing its title text and the
 * RecyclerView that lists the actions; it declares no bindable variables. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the view_dashboard3_quick_actions layout id, and
 * the bind overloads cast the library's lookup result to this type. Either path yields the
 * concrete binding with both views filled in.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewDashboard3QuickActionsBinding extends ViewDataBinding {
  /**
   * Holds the list for the caller to fill; this binding sets no adapter or data on it.
   */
  @NonNull
  public final RecyclerView quickActionsList;

  /**
   * Found by its layout id; no value is bound to it here, so its text comes from the layout or the
   * caller.
   */
  @NonNull
  public final TextView quickActionsTitle;

  protected ViewDashboard3QuickActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView quickActionsList,
      TextView quickActionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickActionsList = quickActionsList;
    this.quickActionsTitle = quickActionsTitle;
  }

  @NonNull
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter forms pass the default component from DataBindingUtil, which is null unless the
    // app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3QuickActionsBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is not attached and its XML layout params are not resolved, so the
    // caller adds it.
    return ViewDataBinding.<ViewDashboard3QuickActionsBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, null, false, component);
  }

  @NonNull
  public static ViewDashboard3QuickActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3QuickActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (ViewDashboard3QuickActionsBinding)bind(component, view, R.layout.view_dashboard3_quick_actions);
  }
}
