/*
 * Exposes the three views of the e_gym_magic_login layout that code refers to: the send button,
 * the e-mail field and the title text. It also holds the view model that the layout reads.
 * Instances come from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding, and the constructor only stores the views handed to it by the concrete
 * subclass. setViewModel is left abstract so that EGymMagicLoginBindingImpl can mark itself dirty
 * and request a rebind. getViewModel just returns the stored reference.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel;

public abstract class EGymMagicLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btSendLink;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView tvMagicLoginTitle;

  @Bindable
  protected EGymMagicLoginViewModel mViewModel;

  protected EGymMagicLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSendLink, EditText etEmail, TextView tvMagicLoginTitle) {
    // The views are assigned after the parent constructor so the final fields are set once, from
    // the slots the subclass picked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendLink = btSendLink;
    this.etEmail = etEmail;
    this.tvMagicLoginTitle = tvMagicLoginTitle;
  }

  public abstract void setViewModel(@Nullable EGymMagicLoginViewModel viewModel);

  @Nullable
  public EGymMagicLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved here, so callers without a custom component need only the
    // inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, root, attachToRoot, component);
  }

  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is not attached to any view group.
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, null, false, component);
  }

  public static EGymMagicLoginBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that casts the result of
    // ViewDataBinding.bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EGymMagicLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (EGymMagicLoginBinding)bind(component, view, R.layout.e_gym_magic_login);
  }
}
