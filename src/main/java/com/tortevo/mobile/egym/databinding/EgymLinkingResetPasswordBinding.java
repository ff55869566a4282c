/*
 * Abstract binding for the egym_linking_reset_password layout. It exposes the button and the
 * included email field, and holds the view model and listener that the generated subclass's
 * setters store before rebinding. Every static inflate and bind helper routes to ViewDataBinding
 * with this layout id. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

public abstract class EgymLinkingResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 egymCreateAccountBtn;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  /**
   * Read by the subclass during binding to obtain the email field's view model; getViewModel
   * returns whatever was last set, possibly null.
   */
  @Bindable
  protected EGymResetPasswordViewModel mViewModel;

  /**
   * The subclass reads this when a click happens, not at bind time, so a listener set after
   * binding still receives clicks.
   */
  @Bindable
  protected IEGymResetPasswordActionsListener mListener;

  protected EgymLinkingResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 egymCreateAccountBtn,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer) {
    // _localFieldCount is the number of observable slots the base class tracks; the subclass
    // passes 1, for the included email container.
    super(_bindingComponent, _root, _localFieldCount);
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.emailContainer = emailContainer;
  }

  public abstract void setViewModel(@Nullable EGymResetPasswordViewModel viewModel);

  @Nullable
  public EGymResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEGymResetPasswordActionsListener listener);

  @Nullable
  public IEGymResetPasswordActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding; the unchecked cast is why the warning is suppressed.
    return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the view is left
    // detached.
    return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, null, false, component);
  }

  public static EgymLinkingResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EgymLinkingResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the registered mappers;
    // DataBinderMapperImpl throws IllegalArgumentException unless the view's tag is
    // "layout/egym_linking_reset_password_0".
    return (EgymLinkingResetPasswordBinding) ViewDataBinding.bind(component, view, R.layout.egym_linking_reset_password);
  }
}
