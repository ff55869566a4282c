/*
 * Gives typed access to the activity_activation_code layout: a code input, its TextInputLayout, a
 * label and a submit button. It also holds one data binding variable, the actions listener. The
 * constructor stores the found views in final fields. setListener is left to a subclass and fills
 * the protected field that getListener returns. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.activity_activation_code.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener;

public abstract class ActivityActivationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final TextInputLayout codeInputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TortevoButton submitBtn;

  /**
   * Null until setListener runs; getListener returns the field as it is.
   */
  @Bindable
  protected ActivationCodeActionsListener mListener;

  protected ActivityActivationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextInputLayout codeInputLayout, TextView label,
      TortevoButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeInputLayout = codeInputLayout;
    this.label = label;
    this.submitBtn = submitBtn;
  }

  public abstract void setListener(@Nullable ActivationCodeActionsListener listener);

  @Nullable
  public ActivationCodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, null, false, component);
  }

  @NonNull
  public static ActivityActivationCodeBinding bind(@NonNull View view) {
    // For a view already inflated from activity_activation_code, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivationCodeBinding)bind(component, view, R.layout.activity_activation_code);
  }
}
