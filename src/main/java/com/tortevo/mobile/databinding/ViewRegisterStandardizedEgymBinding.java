/*
 * Declares the abstract binding for the standardized registration layout, exposing its included
 * input-row bindings, the notifications switch, the terms text and the create-account button as
 * public final fields. Subclasses receive these from the constructor and implement setViewModel.
 * The static inflate and bind methods create or attach a binding for the
 * view_register_standardized_egym layout, using the default binding component unless one is passed
 * in.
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
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewRegisterStandardizedEgymBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcode;

  @NonNull
  public final Button btCreateAccount;

  @NonNull
  public final ViewFormTextinputFieldDbBinding confirmPassword;

  @NonNull
  public final ViewFormTextinputFieldDbBinding dateOfBirth;

  @NonNull
  public final ViewFormTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstName;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final ViewFormTextinputFieldDbBinding password;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final SwitchCompat sReceiveNotifications;

  @NonNull
  public final TextView termsAndConditions;

  /**
   * Marked bindable so property-change notifications for the view model can be observed. It is
   * written by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The local field count is passed to the base binding, which sizes its per-field tracking from
   * it. Each view reference is stored unchanged in the matching final field.
   */
  protected ViewRegisterStandardizedEgymBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding barcode,
      Button btCreateAccount,
      ViewFormTextinputFieldDbBinding confirmPassword,
      ViewFormTextinputFieldDbBinding dateOfBirth,
      ViewFormTextinputFieldDbBinding email,
      ViewFormTextinputFieldDbBinding firstName,
      ViewFormButtonTextinputFieldDbBinding homeClub,
      ViewFormTextinputFieldDbBinding lastName,
      ViewFormTextinputFieldDbBinding password,
      LinearLayout form,
      SwitchCompat sReceiveNotifications,
      TextView termsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.btCreateAccount = btCreateAccount;
    this.confirmPassword = confirmPassword;
    this.dateOfBirth = dateOfBirth;
    this.email = email;
    this.firstName = firstName;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.password = password;
    this.form = form;
    this.sReceiveNotifications = sReceiveNotifications;
    this.termsAndConditions = termsAndConditions;
  }

  /**
   * Implementations store the view model and schedule a rebind. A null value is allowed.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true and a parent is given, the
   * inflated layout is added to that parent.
   */
  @NonNull
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one call, returning it typed to this class.
    return ViewDataBinding.<ViewRegisterStandardizedEgymBinding>inflateInternal(inflater, R.layout.view_register_standardized_egym, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedEgymBinding>inflateInternal(inflater, R.layout.view_register_standardized_egym, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewRegisterStandardizedEgymBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedEgymBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding, which is cast to this type. A view from
    // another layout does not produce this binding.
    return (ViewRegisterStandardizedEgymBinding)bind(component, view, R.layout.view_register_standardized_egym);
  }
}
