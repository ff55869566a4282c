/*
 * Gives typed access to the view_banner layout. It exposes the bannerTextView child and holds a
 * MembershipBannerActionsListener and a MembershipBannerViewModel as bindable variables.
 * Subclasses implement both setters, while the getters here return whatever was last stored in
 * mListener and mViewModel. The static inflate and bind methods create or attach a binding for
 * R.layout.view_banner, and the overloads without a component fill in DataBindingUtil's default
 * component before forwarding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewBannerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass supplies, and final afterwards.
   */
  @NonNull
  public final TextView bannerTextView;

  /**
   * Stored by the subclass's setListener; getListener returns it, and it is null until something
   * sets it.
   */
  @Bindable
  protected MembershipBannerActionsListener mListener;

  /**
   * Holds the view model the subclass's setViewModel stored; null until set.
   */
  @Bindable
  protected MembershipBannerViewModel mViewModel;

  /**
   * Besides the usual base arguments, takes the already located banner TextView so it is available
   * as a field.
   */
  protected ViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTextView = bannerTextView;
  }

  /**
   * The subclass defines how a new listener is stored and how the layout is refreshed.
   */
  public abstract void setListener(@Nullable MembershipBannerActionsListener listener);

  @Nullable
  public MembershipBannerActionsListener getListener() {
    return mListener;
  }

  /**
   * As with setListener, the effect on the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable MembershipBannerViewModel viewModel);

  @Nullable
  public MembershipBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the banner view is
    // returned unattached.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, null, false, component);
  }

  @NonNull
  public static ViewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for R.layout.view_banner.
    return (ViewBannerBinding)bind(component, view, R.layout.view_banner);
  }
}
