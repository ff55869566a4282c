/*
 * Exposes the connectable_app_my_zone_card layout's background ImageView and title TextView, plus
 * a bindable MyZoneCardViewModel and a ConnectableAppActionListener. Instances come only from the
 * static inflate and bind factories, which pass R.layout.connectable_app_my_zone_card to
 * ViewDataBinding. The setters are abstract; ConnectableAppMyZoneCardBindingImpl stores the values
 * into mViewModel and mListener, and the getters return them.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ConnectableAppMyZoneCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBackground;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Supplies background URL and title; null until set, in which case both are passed to the views
   * as null.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel mViewModel;

  /**
   * The subclass calls onClick on it when the card is clicked, skipping the call while it is null.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener mListener;

  /**
   * The two child views arrive already cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ConnectableAppMyZoneCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBackground, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and request a rebind that refreshes background and title.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener listener);

  @Nullable
  public com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot chooses between adding the card to root and only
   * borrowing root's layout parameters.
   */
  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppMyZoneCardBinding>inflateInternal(inflater, R.layout.connectable_app_my_zone_card, root, attachToRoot, component);
  }

  /**
   * Returns a detached card view with no parent layout parameters.
   */
  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppMyZoneCardBinding>inflateInternal(inflater, R.layout.connectable_app_my_zone_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated connectable_app_my_zone_card layout; the result is
   * cast to this type.
   */
  public static ConnectableAppMyZoneCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppMyZoneCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectableAppMyZoneCardBinding)bind(component, view, R.layout.connectable_app_my_zone_card);
  }
}
