/*
 * Abstract binding for the egym_register layout. It gives typed access to the create-account
 * button, the terms text, the email and password field bindings, and the policy checkbox. It also
 * holds the registration view model and actions listener as bindable variables. The setters are
 * abstract, so a layout-specific subclass decides how a new value reaches the views. The static
 * inflate and bind methods create a binding by inflating the layout or attach one to a view that
 * already exists.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel;
public abstract class EgymRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final TortevoCheckBox policyCheckbox;

  @Bindable
  protected EGymRegistrationViewModel mViewModel;

  @Bindable
  protected IEGymRegistrationActionsListener mListener;
  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * its mapped binding slots, cast to their types.
   */
  protected EgymRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding passwordContainer, TortevoCheckBox policyCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    this.passwordContainer = passwordContainer;
    this.policyCheckbox = policyCheckbox;
  }
  public abstract void setViewModel(@Nullable EGymRegistrationViewModel viewModel);

  @Nullable
  public EGymRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEGymRegistrationActionsListener listener);

  @Nullable
  public IEGymRegistrationActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.egym_register into root and casts the result to this type. With
    // attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<EgymRegisterBinding>inflateInternal(inflater, R.layout.egym_register, root, attachToRoot, component);
  }

  @NonNull
  public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<EgymRegisterBinding>inflateInternal(inflater, R.layout.egym_register, null, false, component);
  }
  public static EgymRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EgymRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from egym_register instead of inflating a new
    // one.
    return (EgymRegisterBinding) ViewDataBinding.bind(component, view, R.layout.egym_register);
  }
}
