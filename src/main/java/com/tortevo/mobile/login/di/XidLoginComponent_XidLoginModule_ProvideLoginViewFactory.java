/*
 * Builds the view of the plain xID sign-in. get() takes a LoginViewModel and an IToaster from
 * their providers and passes both to the module's provideLoginView. That method constructs a
 * BaseLoginView on the activity_login layout, unlike the standardized variant, which uses the
 * StandardLoginView subclass.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView<ILoginActionsListener>> {
  private final XidLoginComponent.XidLoginModule module;

  /**
   * In this graph the view model comes from the parent XidLoginArgumentsComponent, which builds it
   * through LoginViewModel.Builder.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView<ILoginActionsListener> get() {
    // Each call yields a new view, since the module constructs it with new.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginViewFactory create(XidLoginComponent.XidLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView<ILoginActionsListener> provideLoginView(XidLoginComponent.XidLoginModule instance, LoginViewModel loginViewModel, IToaster toaster) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
