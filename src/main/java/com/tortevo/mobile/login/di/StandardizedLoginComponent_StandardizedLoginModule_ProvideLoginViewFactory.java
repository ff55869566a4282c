/*
 * Lets Dagger obtain the standardized sign-in view as BaseLoginView<ILoginActionsListener>. It
 * passes a LoginViewModel and an IToaster from its providers to the module's provideLoginView.
 * That module method builds a new StandardLoginView on the standardized layout for each call, so
 * each get() returns a separate view instance.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView<ILoginActionsListener>> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView<ILoginActionsListener> get() {
    // Both providers are read before the view is built. The view model comes from the parent
    // arguments component, which sets it up from the brand and flow settings.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView<ILoginActionsListener> provideLoginView(StandardizedLoginComponent.StandardizedLoginModule instance, LoginViewModel loginViewModel, IToaster toaster) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
