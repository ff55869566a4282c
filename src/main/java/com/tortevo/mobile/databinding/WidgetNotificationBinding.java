/*
 * Defines the binding type for the widget_notification layout: four view references, a listener
 * and a view model that the layout's expressions use, and the inflate and bind entry points. The
 * view fields are final and set once by the constructor from whatever the subclass maps. The
 * listener and view model live in protected @Bindable fields that only the abstract setters
 * change, while the getters just read them. Overloads without a component forward
 * DataBindingUtil's default component to their deprecated siblings.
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


public abstract class WidgetNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout notificationCard;

  @NonNull
  public final android.widget.TextView notificationDescription;

  @NonNull
  public final android.widget.ImageView notificationIcon;

  @NonNull
  public final android.widget.LinearLayout requestCard;

  /**
   * The subclass reads this at tap time, so it may still be null until setListener runs.
   */
  @Bindable
  protected com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener mListener;

  /**
   * While null, the subclass binds the icon view with a null drawable.
   */
  @Bindable
  protected com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * WidgetNotificationBindingImpl passes 0.
   */
  protected WidgetNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout notificationCard,
      android.widget.TextView notificationDescription,
      android.widget.ImageView notificationIcon,
      android.widget.LinearLayout requestCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationCard = notificationCard;
    this.notificationDescription = notificationDescription;
    this.notificationIcon = notificationIcon;
    this.requestCard = requestCard;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root view.
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, null, false, component);
  }

  public static WidgetNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from widget_notification.
    return (WidgetNotificationBinding)bind(component, view, R.layout.widget_notification);
  }
}
