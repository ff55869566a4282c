/*
 * Gives typed access to the views of the magic_link_complete_account_view layout: a button, a
 * welcome TextView and three nested text-input field bindings, plus a listener and a view model
 * that a subclass binds into them. An instance comes either from inflating the layout through a
 * static inflate method or from wrapping an already-inflated view with bind. The view fields are
 * set once in the constructor, while the listener and view model change only through the abstract
 * setters.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener;
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MagicLinkCompleteAccountViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCompleteAccount;

  @NonNull
  public final ViewFormTextinputFieldDbBinding confirmPasswordTextInput;

  @NonNull
  public final ViewFormTextinputFieldDbBinding emailTextInput;

  @NonNull
  public final ViewFormTextinputFieldDbBinding passwordTextInput;

  @NonNull
  public final TextView welcomeText;

  /**
   * Holds the last value given to setListener; getListener returns it unchanged, so it may be
   * null.
   */
  @Bindable
  protected MagicLinkCompleteAccountActionsListener mListener;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it unchanged, so it may be
   * null.
   */
  @Bindable
  protected MagicLinkCompleteAccountViewModel mViewModel;

  protected MagicLinkCompleteAccountViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCompleteAccount,
      ViewFormTextinputFieldDbBinding confirmPasswordTextInput,
      ViewFormTextinputFieldDbBinding emailTextInput,
      ViewFormTextinputFieldDbBinding passwordTextInput, TextView welcomeText) {
    // The base class is set up before the view references are stored; the subclass decides which
    // mapped view fills each slot and how many local fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteAccount = btnCompleteAccount;
    this.confirmPasswordTextInput = confirmPasswordTextInput;
    this.emailTextInput = emailTextInput;
    this.passwordTextInput = passwordTextInput;
    this.welcomeText = welcomeText;
  }

  /**
   * Implementations store the listener and schedule a rebind rather than updating views at once.
   */
  public abstract void setListener(@Nullable MagicLinkCompleteAccountActionsListener listener);

  @Nullable
  public MagicLinkCompleteAccountActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MagicLinkCompleteAccountViewModel viewModel);

  @Nullable
  public MagicLinkCompleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this gives the same result as the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for this layout.
    return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>inflateInternal(inflater, R.layout.magic_link_complete_account_view, root, attachToRoot, component);
  }

  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>inflateInternal(inflater, R.layout.magic_link_complete_account_view, null, false, component);
  }

  @NonNull
  public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only if the layout id
    // resolves to a subclass of this type.
    return (MagicLinkCompleteAccountViewBinding)bind(component, view, R.layout.magic_link_complete_account_view);
  }
}
