/*
 * Exposes the connectable_app_challenge_header layout, which has no public child views, together
 * with a bindable ConnectableAppsChallengeHeaderViewModel and a listener typed as Object.
 * Instances come only from the static inflate and bind factories, which pass
 * R.layout.connectable_app_challenge_header to ViewDataBinding. The setters are abstract;
 * ConnectableAppChallengeHeaderBindingImpl stores the values into mViewModel and mListener and
 * updates the header text, and the getters return what was stored.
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

public abstract class ConnectableAppChallengeHeaderBinding extends ViewDataBinding {
  /**
   * Source of the header text; null until setViewModel runs, in which case the text view receives
   * null.
   */
  @Bindable
  protected com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel mViewModel;

  /**
   * Accepts any object, as the setter parameter is Object.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * Takes only the base arguments because the header exposes no child view fields.
   */
  protected ConnectableAppChallengeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind that pushes getText into the header.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated header is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppChallengeHeaderBinding>inflateInternal(inflater, R.layout.connectable_app_challenge_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached view.
   */
  @NonNull
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppChallengeHeaderBinding>inflateInternal(inflater, R.layout.connectable_app_challenge_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated connectable_app_challenge_header layout; the result
   * is cast to this type.
   */
  public static ConnectableAppChallengeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppChallengeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectableAppChallengeHeaderBinding)bind(component, view, R.layout.connectable_app_challenge_header);
  }
}
