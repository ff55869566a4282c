/*
 * Abstract binding for a sign-in layout: it keeps final references to thirteen views plus the
 * nested binding homeClub. It also holds two bindable variables, a listener and a view model,
 * whose setters a concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. The
 * caller only chooses whether to inflate new views or wrap existing ones, and whether to pass a
 * binding component, which defaults to DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener;
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EgymNonMmsSignInViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTextButton btForgotPassword;

  @NonNull
  public final TortevoButton2 btMagicLinkLogin;

  @NonNull
  public final TortevoButton2 btSignIn;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final MaterialTextView egymAccountTitle;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final EditText etPassword;

  /**
   * Not a view but the binding of an included layout; reach its views and variables through this
   * object.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final MaterialTextView loginTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Protected so a subclass setter can store into it; getListener returns whatever is held here,
   * which is null until a value is stored.
   */
  @Bindable
  protected IEgymNonMMSSignInActionListener mListener;

  /**
   * Read back by getViewModel in the same way; null until a subclass stores a view model.
   */
  @Bindable
  protected EGymNonMMSSIgnInViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; _localFieldCount goes to the superclass,
   * which uses it to size its tracking of observed fields.
   */
  protected EgymNonMmsSignInViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TortevoTextButton btForgotPassword, TortevoButton2 btMagicLinkLogin, TortevoButton2 btSignIn, ScrollView contentContainer, MaterialTextView egymAccountTitle, AutoCompleteTextView etEmail, EditText etPassword, ViewFormButtonTextinputFieldDbBinding homeClub, TextInputLayout loginTextInput, MaterialTextView loginTitle, ImageView logo, TextInputLayout passwordTextInput, ProgressBar progress, LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotPassword = btForgotPassword;
    this.btMagicLinkLogin = btMagicLinkLogin;
    this.btSignIn = btSignIn;
    this.contentContainer = contentContainer;
    this.egymAccountTitle = egymAccountTitle;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.homeClub = homeClub;
    this.loginTextInput = loginTextInput;
    this.loginTitle = loginTitle;
    this.logo = logo;
    this.passwordTextInput = passwordTextInput;
    this.progress = progress;
    this.titleContainer = titleContainer;
  }

  public abstract void setListener(@Nullable IEgymNonMMSSignInActionListener listener);

  @Nullable
  public IEgymNonMMSSignInActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EGymNonMMSSIgnInViewModel viewModel);

  @Nullable
  public EGymNonMMSSIgnInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then follows the four-argument path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater takes the layout parameters for the inflated root from
    // it; when root is null, attachToRoot has no effect.
    return ViewDataBinding.<EgymNonMmsSignInViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_sign_in_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false returns views that are attached to nothing, so the caller must
    // add the root view to a parent itself.
    return ViewDataBinding.<EgymNonMmsSignInViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_sign_in_view, null, false, component);
  }

  @NonNull
  public static EgymNonMmsSignInViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsSignInViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist instead of inflating; the cast narrows the base
    // ViewDataBinding result to this type.
    return (EgymNonMmsSignInViewBinding)bind(component, view, R.layout.egym_non_mms_sign_in_view);
  }
}
