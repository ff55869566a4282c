/*
 * Supplies the error view for account creation as IErrorView, passing the NetworkingErrorView from
 * its provider through CreateMicoAccountModule.provideErrorView on each get(). The static methods
 * repeat that path without an instance.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final CreateMicoAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CreateMicoAccountModule_ProvideErrorViewFactory(CreateMicoAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static CreateMicoAccountModule_ProvideErrorViewFactory create(
      CreateMicoAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new CreateMicoAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(CreateMicoAccountModule module,
      NetworkingErrorView errorView) {
    // Since the module returns its input as is, a null here can only come from the provider, and
    // it causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideErrorView(errorView));
  }
}
