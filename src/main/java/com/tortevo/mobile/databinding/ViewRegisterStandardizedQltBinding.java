/*
 * Abstract binding for the view_register_standardized_qlt registration form. It holds typed
 * references to the layout's views and to three included text-input field bindings, plus the
 * bindable RegistrationViewModel. Every static inflate or bind call picks a data binding component
 * and hands this layout's id to ViewDataBinding. The concrete subclass fills the references
 * through the protected constructor and implements setViewModel. Setting a model marks it dirty,
 * and the view values are written on the next binding pass, not at once.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewRegisterStandardizedQltBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat allowNotificationSwitch;

  @NonNull
  public final Button btCreateAccount;

  @NonNull
  public final TextView emailExplanation;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpMemberIdField;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpPasscode;

  @NonNull
  public final TextView termsAndPrivacy;

  /**
   * Model that getViewModel returns. It stays null until setViewModel stores one, and a null model
   * is also accepted later.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The subclass maps the inflated tree first and then passes each view in here. _localFieldCount
   * tells the base class how many observable slots to track; the Impl passes 3, one per included
   * field binding.
   */
  protected ViewRegisterStandardizedQltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat allowNotificationSwitch,
      Button btCreateAccount,
      TextView emailExplanation,
      LinearLayout root,
      ViewFormTextinputFieldDbBinding signUpEmail,
      ViewFormTextinputFieldDbBinding signUpMemberIdField,
      ViewFormTextinputFieldDbBinding signUpPasscode,
      TextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationSwitch = allowNotificationSwitch;
    this.btCreateAccount = btCreateAccount;
    this.emailExplanation = emailExplanation;
    this.root = root;
    this.signUpEmail = signUpEmail;
    this.signUpMemberIdField = signUpMemberIdField;
    this.signUpPasscode = signUpPasscode;
    this.termsAndPrivacy = termsAndPrivacy;
  }

  /**
   * The subclass stores the model, sets the view-model dirty bit and requests a rebind. Views
   * change only when executeBindings runs later.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot follow LayoutInflater rules:
   * when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding typed as this class.
    return ViewDataBinding.<ViewRegisterStandardizedQltBinding>inflateInternal(inflater, R.layout.view_register_standardized_qlt, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ViewRegisterStandardizedQltBinding>inflateInternal(inflater, R.layout.view_register_standardized_qlt, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  @NonNull
  public static ViewRegisterStandardizedQltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedQltBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id, so the view passed in must be the
    // root of view_register_standardized_qlt for the cast to hold.
    return (ViewRegisterStandardizedQltBinding)bind(component, view, R.layout.view_register_standardized_qlt);
  }
}
