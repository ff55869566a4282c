/*
 * Exposes the connectable_app_xid_settings_card layout, which has no public child views, with a
 * bindable view model typed as Object and a ConnectableAppActionListener. Instances come only from
 * the static inflate and bind factories, which pass R.layout.connectable_app_xid_settings_card to
 * ViewDataBinding and cast the result to this type. The setters are abstract and the getters
 * return the mViewModel and mListener fields that a subclass's setters fill.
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

public abstract class ConnectableAppXidSettingsCardBinding extends ViewDataBinding {
  /**
   * Typed as Object, so any value can be stored; getViewModel returns it uncast.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * Listener a subclass stores through setListener; null until then.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener mListener;

  /**
   * Passes only the base arguments, because no child views are exposed as fields.
   */
  protected ConnectableAppXidSettingsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts any object; a subclass decides what is done with it.
   */
  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener listener);

  @Nullable
  public com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot chooses between adding the card to root and only
   * using root's layout parameters.
   */
  @NonNull
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppXidSettingsCardBinding>inflateInternal(inflater, R.layout.connectable_app_xid_settings_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppXidSettingsCardBinding>inflateInternal(inflater, R.layout.connectable_app_xid_settings_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated connectable_app_xid_settings_card layout.
   */
  public static ConnectableAppXidSettingsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppXidSettingsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectableAppXidSettingsCardBinding)bind(component, view, R.layout.connectable_app_xid_settings_card);
  }
}
