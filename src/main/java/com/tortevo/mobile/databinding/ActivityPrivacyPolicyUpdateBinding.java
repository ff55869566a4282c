/*
 * Declares the view fields and bindable variables for the privacy-policy-update layout, plus the
 * static factories that create a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_privacy_policy_update. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a subclass such as ActivityPrivacyPolicyUpdateBindingImpl stores the values and
 * schedules the rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel;

public abstract class ActivityPrivacyPolicyUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final WebView htmlDescription;

  @NonNull
  public final MaterialCardView privacyUpdateAgree;

  /**
   * The subclass's executeBindings reads this for texts and visibility flags; when it is null,
   * those texts stay null and the flags stay false.
   */
  @Bindable
  protected PrivacyPolicyUpdateViewModel mViewModel;

  /**
   * This is read only when a click happens, so replacing it takes effect on the next click without
   * rebinding any view.
   */
  @Bindable
  protected IPrivacyPolicyUpdateActionListener mListener;

  protected ActivityPrivacyPolicyUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content, MaterialTextView description, WebView htmlDescription,
      MaterialCardView privacyUpdateAgree) {
    // The view fields are final and assigned once here; the subclass supplies them from the array
    // built by mapBindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.htmlDescription = htmlDescription;
    this.privacyUpdateAgree = privacyUpdateAgree;
  }

  public abstract void setViewModel(@Nullable PrivacyPolicyUpdateViewModel viewModel);

  @Nullable
  public PrivacyPolicyUpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IPrivacyPolicyUpdateActionListener listener);

  @Nullable
  public IPrivacyPolicyUpdateActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // layout is added to root as a child.
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityPrivacyPolicyUpdateBinding>inflateInternal(inflater, R.layout.activity_privacy_policy_update, null, false, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of an activity_privacy_policy_update layout;
    // the result is cast to this binding type.
    return (ActivityPrivacyPolicyUpdateBinding)bind(component, view, R.layout.activity_privacy_policy_update);
  }
}
