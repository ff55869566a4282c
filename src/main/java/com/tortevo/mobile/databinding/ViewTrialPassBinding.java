/*
 * Binds the trial pass form layout. It exposes the send button, the title and privacy consent
 * texts, and five included field bindings for email, first and last name, phone and home club. It
 * also holds a bindable actions listener and a view model. A subclass implements their setters,
 * and the getters return the stored fields, which are null until assigned. The inflate overloads
 * fill in DataBindingUtil's default component when none is given, and all end in inflateInternal
 * with view_trial_pass. bind wraps a view already inflated from that layout.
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
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener;
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewTrialPassBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnSend;

  /**
   * Each form field is a nested binding of an included layout, so its inner views are reached
   * through that binding.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstName;

  /**
   * Typed as ViewFormButtonTextinputFieldDbBinding, unlike the four other field bindings, so its
   * members differ from theirs.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phone;

  @NonNull
  public final MaterialTextView privacyConsent;

  @NonNull
  public final MaterialTextView title;

  /**
   * Returned as is by getListener. The field is protected, so a subclass can assign it.
   */
  @Bindable
  protected TrialPassActionsListener mListener;

  /**
   * Returned as is by getViewModel and null until assigned.
   */
  @Bindable
  protected TrialPassViewModel mViewModel;

  /**
   * Parameters are assigned to the fields of the same name. Four arguments share
   * ViewFormTextinputFieldDbBinding, so swapping, for example, email and phone would compile but
   * wire the wrong fields.
   */
  protected ViewTrialPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btnSend,
      ViewFormTextinputFieldDbBinding email,
      ViewFormTextinputFieldDbBinding firstName,
      ViewFormButtonTextinputFieldDbBinding homeClub,
      ViewFormTextinputFieldDbBinding lastName,
      ViewFormTextinputFieldDbBinding phone,
      MaterialTextView privacyConsent,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.email = email;
    this.firstName = firstName;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.phone = phone;
    this.privacyConsent = privacyConsent;
    this.title = title;
  }

  public abstract void setListener(@Nullable TrialPassActionsListener listener);

  @Nullable
  public TrialPassActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TrialPassViewModel viewModel);

  @Nullable
  public TrialPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, null, false, component);
  }

  @NonNull
  public static ViewTrialPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrialPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is view_trial_pass.
    return (ViewTrialPassBinding)bind(component, view, R.layout.view_trial_pass);
  }
}
