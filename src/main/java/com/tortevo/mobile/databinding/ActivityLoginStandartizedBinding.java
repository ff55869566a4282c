/*
 * Declares the binding for the activity_login_standartized layout, a sign-in screen with fourteen
 * named views. They include two credential inputs with their TextInputLayout wrappers, five
 * Buttons, a LinearLayout and four TextViews. The protected constructor takes those views from the
 * concrete subclass and stores them in final fields, so they are ready as soon as inflate or bind
 * returns. Factory overloads without a component forward DataBindingUtil's default component to
 * their deprecated twins. Those twins have ViewDataBinding inflate or bind
 * R.layout.activity_login_standartized.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoginStandartizedBinding extends ViewDataBinding {
  @NonNull
  public final Button btChangeContainer;

  @NonNull
  public final Button btCreateAccount;

  @NonNull
  public final Button btForgotPasscode;

  @NonNull
  public final Button btLocateAccount;

  /**
   * Typed as TextView despite the bt prefix, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView btProblemSigningIn;

  @NonNull
  public final Button btSignIn;

  @NonNull
  public final EditText etUserPasscode;

  @NonNull
  public final AutoCompleteTextView etUserXid;

  /**
   * Held as a LinearLayout, so callers can act on the whole group at once rather than on each
   * child.
   */
  @NonNull
  public final LinearLayout loginStandardizedFromLookupLayout;

  @NonNull
  public final TextView loginStandardizedFromLookupText;

  @NonNull
  public final TextView loginStandardizedHeaderInfoLabel;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final TextView termsAndPrivacy;

  /**
   * Fourteen view parameters in alphabetical field order; the subclass must pass them in exactly
   * this order, because a swap between two Buttons or two TextViews would still compile and
   * silently misassign the fields.
   */
  protected ActivityLoginStandartizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChangeContainer,
      Button btCreateAccount,
      Button btForgotPasscode,
      Button btLocateAccount,
      TextView btProblemSigningIn,
      Button btSignIn,
      EditText etUserPasscode,
      AutoCompleteTextView etUserXid,
      LinearLayout loginStandardizedFromLookupLayout,
      TextView loginStandardizedFromLookupText,
      TextView loginStandardizedHeaderInfoLabel,
      TextInputLayout loginTextInput,
      TextInputLayout passwordTextInput,
      TextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangeContainer = btChangeContainer;
    this.btCreateAccount = btCreateAccount;
    this.btForgotPasscode = btForgotPasscode;
    this.btLocateAccount = btLocateAccount;
    this.btProblemSigningIn = btProblemSigningIn;
    this.btSignIn = btSignIn;
    this.etUserPasscode = etUserPasscode;
    this.etUserXid = etUserXid;
    this.loginStandardizedFromLookupLayout = loginStandardizedFromLookupLayout;
    this.loginStandardizedFromLookupText = loginStandardizedFromLookupText;
    this.loginStandardizedHeaderInfoLabel = loginStandardizedHeaderInfoLabel;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.termsAndPrivacy = termsAndPrivacy;
  }

  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the new view detached, while root still supplies its layout
    // parameters.
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStandartizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes from XML are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ActivityLoginStandartizedBinding>inflateInternal(inflater, R.layout.activity_login_standartized, null, false, component);
  }

  @NonNull
  public static ActivityLoginStandartizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginStandartizedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login_standartized layout for the cast to hold.
    return (ActivityLoginStandartizedBinding)bind(component, view, R.layout.activity_login_standartized);
  }
}
