/*
 * Exposes the child views of the connectable_app layout (a checkmark ImageView, an app icon
 * ImageView and a name TextView) and two bindable variables, a ConnectableAppViewModel and a
 * ConnectableAppActionListener. Instances come only from the static inflate and bind factories,
 * which pass R.layout.connectable_app to ViewDataBinding. The setters are abstract;
 * ConnectableAppBindingImpl stores the values into mViewModel and mListener and schedules the view
 * updates, and the getters return those stored values.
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

public abstract class ConnectableAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView connectedAppCheckmark;

  @NonNull
  public final android.widget.ImageView imgAppIcon;

  @NonNull
  public final android.widget.TextView tvAppName;

  /**
   * Null until setViewModel runs; while null, the subclass shows null text and icon URL and hides
   * the checkmark.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel mViewModel;

  /**
   * The subclass calls onClick on this listener when the row is clicked, and skips the call while
   * it is null.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener mListener;

  /**
   * The three views arrive already located and cast by the subclass; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected ConnectableAppBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView connectedAppCheckmark, android.widget.ImageView imgAppIcon, android.widget.TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedAppCheckmark = connectedAppCheckmark;
    this.imgAppIcon = imgAppIcon;
    this.tvAppName = tvAppName;
  }

  /**
   * Implementations must store the value and request a rebind so the name, icon and checkmark
   * follow it.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener listener);

  @Nullable
  public com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot true adds the layout to root, otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppBinding>inflateInternal(inflater, R.layout.connectable_app, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is detached.
   */
  @NonNull
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppBinding>inflateInternal(inflater, R.layout.connectable_app, null, false, component);
  }

  /**
   * The view must be the root of an inflated connectable_app layout; the result is cast to this
   * type.
   */
  public static ConnectableAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectableAppBinding)bind(component, view, R.layout.connectable_app);
  }
}
