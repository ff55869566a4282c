/*
 * Declares the binding for the activity_login layout, exposing its sign-in inputs, their
 * TextInputLayout wrappers and three buttons as final fields. The protected constructor takes the
 * views the concrete subclass pulled from the inflated tree and stores them once, so callers can
 * use them as soon as inflate or bind returns. Each factory overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. Those counterparts ask
 * ViewDataBinding to inflate R.layout.activity_login or to bind an existing root. No variables are
 * declared, so the layout is reached only through these fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btCreateAccount;

  @NonNull
  public final Button btForgotPasscode;

  @NonNull
  public final Button btSignIn;

  @NonNull
  public final EditText etUserPasscode;

  /**
   * An AutoCompleteTextView rather than a plain EditText, so a suggestion adapter can be attached
   * to it with setAdapter.
   */
  @NonNull
  public final AutoCompleteTextView etUserXid;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextInputLayout passwordTextInput;

  /**
   * Parameters arrive in alphabetical field order, and the subclass must match that order when it
   * picks slots from the mapped views array; several share a type, so a swap would still compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCreateAccount,
      Button btForgotPasscode,
      Button btSignIn,
      EditText etUserPasscode,
      AutoCompleteTextView etUserXid,
      TextInputLayout loginTextInput,
      TextInputLayout passwordTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateAccount = btCreateAccount;
    this.btForgotPasscode = btForgotPasscode;
    this.btSignIn = btSignIn;
    this.etUserPasscode = etUserPasscode;
    this.etUserXid = etUserXid;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout for the cast to hold.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
