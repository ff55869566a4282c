/*
 * Gives typed access to the activity_privacy_locked layout: a scroll view, two check boxes, two
 * text views, a continue button and a progress bar. It also holds two bindable slots, one for an
 * action listener and one for a PrivacyLockedVM view model. Callers obtain an instance through
 * inflate or bind; the shorter overloads add DataBindingUtil's default component and delegate to
 * deprecated ones that pass the layout id to ViewDataBinding. The setters for the two slots are
 * abstract, while the getters simply read the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM;

public abstract class ActivityPrivacyLockedBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView data;

  @NonNull
  public final TortevoCheckBox egymMirrorCheckBox;

  @NonNull
  public final TortevoCheckBox privacyAgreeCheckBox;

  @NonNull
  public final MaterialTextView privacyConsentDescription;

  @NonNull
  public final TortevoButton2 privacyContinueBtn;

  @NonNull
  public final MaterialTextView privacyHeaderText;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected IPrivacyLockedActionListener mListener;

  @Bindable
  protected PrivacyLockedVM mViewModel;

  /**
   * The super call comes first, as Java requires; after it, each view argument is stored in the
   * public final field of the same name.
   */
  protected ActivityPrivacyLockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView data, TortevoCheckBox egymMirrorCheckBox,
      TortevoCheckBox privacyAgreeCheckBox, MaterialTextView privacyConsentDescription,
      TortevoButton2 privacyContinueBtn, MaterialTextView privacyHeaderText, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.egymMirrorCheckBox = egymMirrorCheckBox;
    this.privacyAgreeCheckBox = privacyAgreeCheckBox;
    this.privacyConsentDescription = privacyConsentDescription;
    this.privacyContinueBtn = privacyContinueBtn;
    this.privacyHeaderText = privacyHeaderText;
    this.progress = progress;
  }

  public abstract void setListener(@Nullable IPrivacyLockedActionListener listener);

  @Nullable
  public IPrivacyLockedActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract; a subclass must supply how the view model is applied.
   */
  public abstract void setViewModel(@Nullable PrivacyLockedVM viewModel);

  @Nullable
  public PrivacyLockedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, null, false, component);
  }

  @NonNull
  public static ActivityPrivacyLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an activity_privacy_locked tree. The result is cast
    // because ViewDataBinding.bind returns the base type.
    return (ActivityPrivacyLockedBinding)bind(component, view, R.layout.activity_privacy_locked);
  }
}
