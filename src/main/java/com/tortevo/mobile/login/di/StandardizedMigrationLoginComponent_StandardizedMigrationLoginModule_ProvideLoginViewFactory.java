/*
 * Builds the standardized sign-in view on demand. get() pulls a LoginViewModel and then an
 * IToaster from their providers and passes both to the module's provideLoginView, which wraps them
 * in a StandardLoginView over the standardized layout. The stored module reference makes each
 * provision run on the module instance the subcomponent was given.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory is typed as BaseLoginView<ILoginActionsListener>, so injection points request the
 * base type rather than StandardLoginView.
 */
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView<ILoginActionsListener>> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView<ILoginActionsListener> get() {
    // Each call yields a new view, because the module constructs one with new. The view model and
    // toaster are whatever their bindings return for that request.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView<ILoginActionsListener> provideLoginView(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance, LoginViewModel loginViewModel, IToaster toaster) {
    // Guards against a null return from the module by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
