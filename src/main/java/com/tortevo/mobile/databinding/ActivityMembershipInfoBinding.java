/*
 * Declares the typed binding for the membership-info form. It holds two included text-input
 * sub-layout bindings for barcode and agreement number, a submit button, and two bindable
 * variables: an actions listener and a view model. Every inflate and bind overload resolves to
 * activity_membership_info, and the versions that take no component use the default
 * DataBindingComponent. A subclass implements the setters and turns the variables into view state.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public abstract class ActivityMembershipInfoBinding extends ViewDataBinding {
  /**
   * Both containers come from the same included layout, so they share one binding type and differ
   * only in where they sit in the tree.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementNumberContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;

  @NonNull
  public final Button submitButton;

  /**
   * Used for the submit button's click handler. The subclass rewires the button whenever this
   * value changes.
   */
  @Bindable
  protected MembershipInfoActionsListener mListener;

  /**
   * Supplies the per-field input models that are handed to the two containers.
   */
  @Bindable
  protected MembershipInfoViewModel mViewModel;

  /**
   * Fields are assigned in the order they are passed, so the subclass must pass views that match
   * these parameter names.
   */
  protected ActivityMembershipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding agreementNumberContainer,
      ViewFormTextinputFieldDbBinding barcodeContainer, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementNumberContainer = agreementNumberContainer;
    this.barcodeContainer = barcodeContainer;
    this.submitButton = submitButton;
  }

  public abstract void setListener(@Nullable MembershipInfoActionsListener listener);

  @Nullable
  public MembershipInfoActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MembershipInfoViewModel viewModel);

  @Nullable
  public MembershipInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false gives the root correct layout params without adding it to
    // that parent.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, null, false, component);
  }

  public static ActivityMembershipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_membership_info.
    return (ActivityMembershipInfoBinding)bind(component, view, R.layout.activity_membership_info);
  }
}
