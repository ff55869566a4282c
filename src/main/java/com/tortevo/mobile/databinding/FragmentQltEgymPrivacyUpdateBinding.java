/*
 * Declares the binding for the fragment_qlt_egym_privacy_update layout. It exposes four views as
 * fields and two bindable variables, a click listener and a view model. Subclasses implement the
 * two setters so that assigning a variable schedules a rebind, and the getters only return the
 * protected fields those setters fill. Static inflate and bind methods create an instance for the
 * layout, with the shorter overloads supplying DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdateActionListener;
import com.tortevo.mobile.qlt_egym_privacy_update.viewmodel.QltPrivacyUpdateVM;

public abstract class FragmentQltEgymPrivacyUpdateBinding extends ViewDataBinding {
  /**
   * Each view field is final and is filled once by the constructor with a view the subclass takes
   * from the inflated layout.
   */
  @NonNull
  public final MaterialTextView additionalInfo;

  @NonNull
  public final TortevoButton2 continueButton;

  @NonNull
  public final TortevoCheckBox healthConsentCheckBox;

  @NonNull
  public final MaterialTextView termsAndPrivacy;

  @Bindable
  protected QltEgymPrivacyUpdateActionListener mListener;

  /**
   * The subclass reads getAccessTo from this object for one text view. When the field is null,
   * that view's text is set to null.
   */
  @Bindable
  protected QltPrivacyUpdateVM mViewModel;

  protected FragmentQltEgymPrivacyUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView additionalInfo, TortevoButton2 continueButton,
      TortevoCheckBox healthConsentCheckBox, MaterialTextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.continueButton = continueButton;
    this.healthConsentCheckBox = healthConsentCheckBox;
    this.termsAndPrivacy = termsAndPrivacy;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable QltEgymPrivacyUpdateActionListener listener);

  @Nullable
  public QltEgymPrivacyUpdateActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable QltPrivacyUpdateVM viewModel);

  @Nullable
  public QltPrivacyUpdateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQltEgymPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQltEgymPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_qlt_egym_privacy_update. With attachToRoot false,
    // a non-null root only gives layout parameters.
    return ViewDataBinding.<FragmentQltEgymPrivacyUpdateBinding>inflateInternal(inflater, R.layout.fragment_qlt_egym_privacy_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQltEgymPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQltEgymPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQltEgymPrivacyUpdateBinding>inflateInternal(inflater, R.layout.fragment_qlt_egym_privacy_update, null, false, component);
  }

  @NonNull
  public static FragmentQltEgymPrivacyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQltEgymPrivacyUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQltEgymPrivacyUpdateBinding)bind(component, view, R.layout.fragment_qlt_egym_privacy_update);
  }
}
