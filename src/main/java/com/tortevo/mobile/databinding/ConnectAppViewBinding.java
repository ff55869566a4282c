/*
 * Exposes the three child views of the connect_app_view layout (a TortevoButton, an app icon
 * ImageView and a name TextView) together with two bindable variables, a ConnectAppViewModel and a
 * ConnectAppActionsListener. Callers get an instance only through the static inflate and bind
 * factories, which pass R.layout.connect_app_view to ViewDataBinding. The setters are abstract;
 * ConnectAppViewBindingImpl stores the values into mViewModel and mListener, which the getters
 * here return.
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

public abstract class ConnectAppViewBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnConnect;

  @NonNull
  public final android.widget.ImageView imgAppIcon;

  @NonNull
  public final android.widget.TextView tvAppName;

  /**
   * Last view model stored by the subclass setter; stays null until setViewModel runs, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppViewModel mViewModel;

  /**
   * Listener stored by the subclass setter; the subclass reads it only when the button is clicked,
   * so it may stay null until then.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener mListener;

  /**
   * Receives child views the subclass has already located and cast; _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected ConnectAppViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton btnConnect, android.widget.ImageView imgAppIcon, android.widget.TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.imgAppIcon = imgAppIcon;
    this.tvAppName = tvAppName;
  }

  /**
   * Implementations must store the value and schedule a rebind; null is accepted and clears the
   * shown name and icon URL on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener listener);

  @Nullable
  public com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the two-argument variant below, so the layout id
   * is fixed in these two places.
   */
  @NonNull
  @Deprecated
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, null, false, component);
  }

  /**
   * The view must be the root of an already inflated connect_app_view; the result is cast to this
   * type.
   */
  public static ConnectAppViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectAppViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectAppViewBinding)bind(component, view, R.layout.connect_app_view);
  }
}
