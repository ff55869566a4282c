/*
 * Exposes the notification centre list layout as typed view references plus two bindable
 * variables, a listener and a view model, kept in protected fields that the concrete subclass
 * reads when it refreshes the views. Callers get an instance from the static inflate or bind
 * methods, which all resolve to view_notification_center_list. The overloads without a component
 * argument pass DataBindingUtil's default component. After creation the caller sets the listener
 * and view model through the abstract setters, and the subclass decides how each assignment
 * schedules a rebind.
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


public abstract class ViewNotificationCenterListBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null: they are assigned once in the constructor from views
   * the subclass located in the inflated layout.
   */
  @NonNull
  public final android.widget.LinearLayout dataView;

  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView notificationsDisabledBanner;

  /**
   * Current listener, null until setListener is called; the subclass reads it when a click arrives
   * rather than keeping a copy.
   */
  @Bindable
  protected com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener mListener;

  /**
   * Current view model; getViewModel returns this field directly, so it reflects the latest
   * setViewModel even before the views have been rebound.
   */
  @Bindable
  protected com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the view arguments are stored in
   * the same order the subclass casts them.
   */
  protected ViewNotificationCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout dataView,
      android.widget.TextView emptyView,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView notificationsDisabledBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
    this.emptyView = emptyView;
    this.list = list;
    this.notificationsDisabledBanner = notificationsDisabledBanner;
  }

  /**
   * Abstract so the concrete binding can mark what depends on the listener and request a refresh;
   * null is accepted.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener listener);

  @Nullable
  public com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent is only used to build layout params for the layout's root
   * view.
   */
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, null, false, component);
  }

  /**
   * The result is cast, so view must be the root of this same layout.
   */
  public static ViewNotificationCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNotificationCenterListBinding)bind(component, view, R.layout.view_notification_center_list);
  }
}
