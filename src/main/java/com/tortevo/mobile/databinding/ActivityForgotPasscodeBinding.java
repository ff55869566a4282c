/*
 * Holds typed references to the four views of the activity_forgot_passcode layout: a Button, an
 * AutoCompleteTextView, a Material TextInputLayout and a TextView. It also offers the static ways
 * to get a binding for that layout. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which hand the layout
 * ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Either path ends in the concrete
 * subclass, whose constructor supplies the views found in the inflated tree.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;

public abstract class ActivityForgotPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btResetPasscode;

  @NonNull
  public final AutoCompleteTextView etUserXid;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextView tvXidDescription;

  /**
   * The parameter order here, not the layout's slot order, decides which view lands in which
   * field, so the subclass must pass the views in exactly this order.
   */
  protected ActivityForgotPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btResetPasscode, AutoCompleteTextView etUserXid, TextInputLayout loginTextInput,
      TextView tvXidDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btResetPasscode = btResetPasscode;
    this.etUserXid = etUserXid;
    this.loginTextInput = loginTextInput;
    this.tvXidDescription = tvXidDescription;
  }

  @NonNull
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this call in step with the other overloads that take no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, R.layout.activity_forgot_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, R.layout.activity_forgot_passcode, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an inflated activity_forgot_passcode layout.
    return (ActivityForgotPasscodeBinding)bind(component, view, R.layout.activity_forgot_passcode);
  }
}
