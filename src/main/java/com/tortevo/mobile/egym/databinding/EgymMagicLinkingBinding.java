/*
 * Base binding type for the eGym magic linking layout. It exposes the create account button, the
 * terms text and checkbox, and the included email field, plus a bindable view model and action
 * listener whose setters a concrete subclass provides. The static inflate and bind methods are the
 * ways to get an instance. All of them go through the ViewDataBinding machinery with
 * R.layout.egym_magic_linking, and the overloads without a component use DataBindingUtil's default
 * component.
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
import com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener;
import com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel;

public abstract class EgymMagicLinkingBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final TortevoCheckBox termsCheckbox;

  /**
   * Protected and bindable so the subclass can write them in its setters and layout expressions
   * can read them; the getters only return what was last set.
   */
  @Bindable
  protected EGymMagicLinkingViewModel mViewModel;

  @Bindable
  protected IEGymMagicLinkActionsListener mListener;

  protected EgymMagicLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer, TortevoCheckBox termsCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    this.termsCheckbox = termsCheckbox;
  }

  /**
   * The subclass must store the value and schedule a rebind, or the layout will not reflect the
   * new view model.
   */
  public abstract void setViewModel(@Nullable EGymMagicLinkingViewModel viewModel);

  @Nullable
  public EGymMagicLinkingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEGymMagicLinkActionsListener listener);

  @Nullable
  public IEGymMagicLinkActionsListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here with the same layout id.
    return ViewDataBinding.<EgymMagicLinkingBinding>inflateInternal(inflater, R.layout.egym_magic_linking, root, attachToRoot, component);
  }

  @NonNull
  public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static EgymMagicLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<EgymMagicLinkingBinding>inflateInternal(inflater, R.layout.egym_magic_linking, null, false, component);
  }

  public static EgymMagicLinkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static EgymMagicLinkingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // egym_magic_linking.
    return (EgymMagicLinkingBinding) ViewDataBinding.bind(component, view, R.layout.egym_magic_linking);
  }
}
