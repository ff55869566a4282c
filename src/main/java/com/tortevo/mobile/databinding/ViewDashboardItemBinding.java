/*
 * Abstract binding for the view_dashboard_item layout. It holds final references to the icon, two
 * stats text views and the title, plus a FeatureViewModel field that the subclass fills through
 * setViewModel. The inflate overloads all reach inflateInternal with this layout id, and those
 * without a component use DataBindingUtil's default. bind attaches to a view that has already been
 * inflated. Typical use is to inflate or bind, then set the model, then read it back through
 * getViewModel.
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

public abstract class ViewDashboardItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass has mapped, and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView dashboardItemIcon;

  @NonNull
  public final android.widget.TextView dashboardItemStats;

  @NonNull
  public final android.widget.TextView dashboardItemStatsAdditionalText;

  @NonNull
  public final android.widget.TextView dashboardItemTitle;

  @Bindable
  protected com.tortevo.mobile.dashboard.view.FeatureViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field listeners, and the views are received
   * in the same order as the fields.
   */
  protected ViewDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView dashboardItemIcon,
      android.widget.TextView dashboardItemStats,
      android.widget.TextView dashboardItemStatsAdditionalText,
      android.widget.TextView dashboardItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardItemIcon = dashboardItemIcon;
    this.dashboardItemStats = dashboardItemStats;
    this.dashboardItemStatsAdditionalText = dashboardItemStatsAdditionalText;
    this.dashboardItemTitle = dashboardItemTitle;
  }

  /**
   * The implementation stores the model, raises a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.dashboard.view.FeatureViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, null, false, component);
  }

  @NonNull
  public static ViewDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a view_dashboard_item inflation.
    return (ViewDashboardItemBinding)bind(component, view, R.layout.view_dashboard_item);
  }
}
