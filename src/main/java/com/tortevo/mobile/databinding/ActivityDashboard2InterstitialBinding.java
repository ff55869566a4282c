/*
 * Gives typed access to the three views of the activity_dashboard2_interstitial layout, a Button
 * and two TextViews, and supplies the static ways to get a binding for that layout. Each inflate
 * or bind overload without a component argument fills in DataBindingUtil's default component and
 * forwards to its counterpart. Those counterparts pass the layout ID to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return a concrete subclass whose
 * constructor hands the views in.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityDashboard2InterstitialBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView interstitialMessage;

  @NonNull
  public final TextView interstitialTitle;

  /**
   * The views arrive already located in the inflated tree and are kept in final fields, so they
   * stay fixed for the binding's life. The local field count goes to ViewDataBinding unchanged.
   */
  protected ActivityDashboard2InterstitialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, TextView interstitialMessage,
      TextView interstitialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.interstitialMessage = interstitialMessage;
    this.interstitialTitle = interstitialTitle;
  }

  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboard2InterstitialBinding>inflateInternal(inflater, R.layout.activity_dashboard2_interstitial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must place it in a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityDashboard2InterstitialBinding>inflateInternal(inflater, R.layout.activity_dashboard2_interstitial, null, false, component);
  }

  @NonNull
  public static ActivityDashboard2InterstitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboard2InterstitialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_dashboard2_interstitial
    // layout.
    return (ActivityDashboard2InterstitialBinding)bind(component, view, R.layout.activity_dashboard2_interstitial);
  }
}
