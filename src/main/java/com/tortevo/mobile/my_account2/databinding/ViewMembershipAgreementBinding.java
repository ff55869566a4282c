/*
 * Typed handle on the membership agreement layout: ten included text input field bindings plus a
 * bindable view model. The static inflate methods inflate R.layout.view_membership_agreement and
 * the bind methods wrap a view already inflated from it; both hand off to the data binding
 * library, which returns the concrete subclass. setViewModel stays abstract because that subclass
 * must mark its dirty bits and schedule a rebind when the model changes.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel;

public abstract class ViewMembershipAgreementBinding extends ViewDataBinding {
  /**
   * Each field is the binding of one included text input layout, set once by the constructor and
   * never replaced.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementBeganField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementNumberField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementTypeField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding autoRenewField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding downPaymentField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding homeClubsAddressField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding homeClubsNameField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding memberSinceField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding membershipStatusField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding membershipTypeField;

  @Bindable
  protected MembershipArgeementViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many child objects it observes; the subclass passes
   * 10, one per included field.
   */
  protected ViewMembershipAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding agreementBeganField,
      ViewFormTextinputFieldDbBinding agreementNumberField,
      ViewFormTextinputFieldDbBinding agreementTypeField,
      ViewFormTextinputFieldDbBinding autoRenewField,
      ViewFormTextinputFieldDbBinding downPaymentField,
      ViewFormTextinputFieldDbBinding homeClubsAddressField,
      ViewFormTextinputFieldDbBinding homeClubsNameField,
      ViewFormTextinputFieldDbBinding memberSinceField,
      ViewFormTextinputFieldDbBinding membershipStatusField,
      ViewFormTextinputFieldDbBinding membershipTypeField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementBeganField = agreementBeganField;
    this.agreementNumberField = agreementNumberField;
    this.agreementTypeField = agreementTypeField;
    this.autoRenewField = autoRenewField;
    this.downPaymentField = downPaymentField;
    this.homeClubsAddressField = homeClubsAddressField;
    this.homeClubsNameField = homeClubsNameField;
    this.memberSinceField = memberSinceField;
    this.membershipStatusField = membershipStatusField;
    this.membershipTypeField = membershipTypeField;
  }

  /**
   * Null is allowed: the subclass then hands every included field a null model on the next rebind.
   */
  public abstract void setViewModel(@Nullable MembershipArgeementViewModel viewModel);

  @Nullable
  public MembershipArgeementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot work as in LayoutInflater.inflate.
   */
  @NonNull
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so every overload yields a binding for view_membership_agreement only.
   */
  @NonNull
  @Deprecated
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMembershipAgreementBinding>inflateInternal(inflater, R.layout.view_membership_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so parent layout params are not applied to the
   * root.
   */
  @NonNull
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMembershipAgreementBinding>inflateInternal(inflater, R.layout.view_membership_agreement, null, false, component);
  }

  @NonNull
  public static ViewMembershipAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from view_membership_agreement; the returned binding is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ViewMembershipAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMembershipAgreementBinding)bind(component, view, R.layout.view_membership_agreement);
  }
}
