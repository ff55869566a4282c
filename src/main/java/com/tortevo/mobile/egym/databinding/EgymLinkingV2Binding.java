/*
 * Abstract binding for the egym_linking_v2 layout. It holds typed references to the
 * forgot-password text, the create-account button, the terms text and checkbox, and two included
 * input-field bindings for email and password. It also holds the linking view model and the
 * actions listener; their getters return the last stored value, which may be null. Every inflate
 * and bind helper goes through ViewDataBinding with R.layout.egym_linking_v2, using
 * DataBindingUtil's default component when none is given.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel;

public abstract class EgymLinkingV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btForgotPassword;

  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  /**
   * Included layouts are exposed as their own binding objects, not as views; emailContainer and
   * passwordContainer share one binding type.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final TortevoCheckBox termsCheckbox;

  @Bindable
  protected EGymLinkingViewModel mViewModel;

  @Bindable
  protected IEGymLinkActionsListener mListener;

  protected EgymLinkingV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btForgotPassword, TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormAutocompleTextinputFieldDbBinding passwordContainer,
      TortevoCheckBox termsCheckbox) {
    // Each reference is final and assigned once, from the views the subclass mapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotPassword = btForgotPassword;
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    this.passwordContainer = passwordContainer;
    this.termsCheckbox = termsCheckbox;
  }

  public abstract void setViewModel(@Nullable EGymLinkingViewModel viewModel);

  @Nullable
  public EGymLinkingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEGymLinkActionsListener listener);

  @Nullable
  public IEGymLinkActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root supplies only the layout params and the
    // view stays detached.
    return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no parent layout params.
    return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, null, false, component);
  }

  public static EgymLinkingV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EgymLinkingV2Binding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl throws IllegalArgumentException unless the view's tag is
    // "layout/egym_linking_v2_0".
    return (EgymLinkingV2Binding) ViewDataBinding.bind(component, view, R.layout.egym_linking_v2);
  }
}
