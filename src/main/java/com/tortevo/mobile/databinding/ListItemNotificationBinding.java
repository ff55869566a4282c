/*
 * Declares the binding for a notification list item, exposing its container, icon, arrow and the
 * title, message and timestamp text views. It also holds two bindable variables: an item listener
 * and a notification view model. Abstract setters let a concrete subclass store a new value and
 * schedule a rebind, while the getters only return the stored fields. Static inflate and bind
 * methods resolve the list_item_notification layout, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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


public abstract class ListItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrow;

  /**
   * The ConstraintLayout container is exposed alongside the root, so callers can reach it without
   * a findViewById lookup.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout notificationContainer;

  @NonNull
  public final android.widget.ImageView notificationIcon;

  @NonNull
  public final android.widget.TextView notificationMessage;

  @NonNull
  public final android.widget.TextView notificationTimestamp;

  @NonNull
  public final android.widget.TextView notificationTitle;

  /**
   * Null until setListener runs; the field is protected so the subclass's setter can write it.
   */
  @Bindable
  protected com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener mListener;

  @Bindable
  protected com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel mViewModel;

  /**
   * All six view references come from the subclass's mapped bindings and are final, so they remain
   * the same views for the binding's life.
   */
  protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrow,
      androidx.constraintlayout.widget.ConstraintLayout notificationContainer,
      android.widget.ImageView notificationIcon,
      android.widget.TextView notificationMessage,
      android.widget.TextView notificationTimestamp,
      android.widget.TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.notificationContainer = notificationContainer;
    this.notificationIcon = notificationIcon;
    this.notificationMessage = notificationMessage;
    this.notificationTimestamp = notificationTimestamp;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener listener);

  @Nullable
  public com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot only takes effect with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root view carries no parent layout params until added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  public static ListItemNotificationBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component; the view must be the root of
    // list_item_notification for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
