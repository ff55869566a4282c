/*
 * Gives typed access to the eight views of the activity_about layout: one logo image and seven
 * text views. The layout declares no binding variables, so the class only keeps the found views in
 * final fields set by its constructor. Each static inflate or bind overload ends in a
 * ViewDataBinding call with R.layout.activity_about, using DataBindingUtil's default component
 * unless one is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutLogoImg;

  @NonNull
  public final TextView tvAppTour;

  @NonNull
  public final TextView tvBuildVersion;

  @NonNull
  public final TextView tvCopyrightingPolicy;

  @NonNull
  public final TextView tvIdentityProviderTermsOfUse;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsOfUse;

  @NonNull
  public final TextView tvTermsOfUseRewards;

  /**
   * The views arrive in the order of the fields, not in the order of the index table. The subclass
   * maps table indexes to these parameters.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutLogoImg,
      TextView tvAppTour,
      TextView tvBuildVersion,
      TextView tvCopyrightingPolicy,
      TextView tvIdentityProviderTermsOfUse,
      TextView tvPrivacyPolicy,
      TextView tvTermsOfUse,
      TextView tvTermsOfUseRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLogoImg = aboutLogoImg;
    this.tvAppTour = tvAppTour;
    this.tvBuildVersion = tvBuildVersion;
    this.tvCopyrightingPolicy = tvCopyrightingPolicy;
    this.tvIdentityProviderTermsOfUse = tvIdentityProviderTermsOfUse;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTermsOfUseRewards = tvTermsOfUseRewards;
  }

  /**
   * Shorthand for the four-argument inflate that supplies the default component.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_about, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
