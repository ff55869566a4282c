/*
 * Gives typed access to the views of the account_settings layout and to its two data binding
 * variables, a listener and a view model. The constructor receives views that have already been
 * found and keeps each in a final field. The variables live in protected fields: the abstract
 * setters, implemented by a subclass, fill them, and the getters read them back. Every static
 * inflate and bind method ends up in ViewDataBinding with R.layout.account_settings, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener;
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class AccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btSendLink;

  /**
   * The email field is an included layout, so this field holds that layout's own binding rather
   * than a plain view. The same is true of the three password fields.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ImageView homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasswordContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding oldPasswordContainer;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Null until setListener is called, and getListener returns the field as it is.
   */
  @Bindable
  protected IAccountSettingsActionsListener mListener;

  /**
   * Filled only through setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected AccountSettingsViewModel mViewModel;

  protected AccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btSendLink, ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ImageView homeClubContainer, ViewFormTextinputFieldDbBinding newPasswordConfirmationContainer,
      ViewFormTextinputFieldDbBinding newPasswordContainer,
      ViewFormTextinputFieldDbBinding oldPasswordContainer, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSendLink = btSendLink;
    this.emailContainer = emailContainer;
    this.homeClubContainer = homeClubContainer;
    this.newPasswordConfirmationContainer = newPasswordConfirmationContainer;
    this.newPasswordContainer = newPasswordContainer;
    this.oldPasswordContainer = oldPasswordContainer;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setListener(@Nullable IAccountSettingsActionsListener listener);

  @Nullable
  public IAccountSettingsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

  @Nullable
  public AccountSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates account_settings against root. With attachToRoot false, the layout only takes root's
   * layout parameters, and the caller must add it to root.
   */
  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component. The non-deprecated ones pass
    // the default component through to them.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view is returned detached and without layout
    // parameters from a container.
    return ViewDataBinding.<AccountSettingsBinding>inflateInternal(inflater, R.layout.account_settings, null, false, component);
  }

  @NonNull
  public static AccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from account_settings. The cast is only valid for
    // that layout.
    return (AccountSettingsBinding)bind(component, view, R.layout.account_settings);
  }
}
