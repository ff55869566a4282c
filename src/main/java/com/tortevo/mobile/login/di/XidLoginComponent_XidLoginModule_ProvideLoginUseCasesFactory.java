/*
 * Hands out the plain xID sign-in's ILoginUseCases. It resolves XidLoginUseCases and routes it
 * through the module's provideLoginUseCases, which returns the same object typed as the interface.
 * The create method and the static method give construction and provision separately.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidLoginComponent.XidLoginModule module;

  private final Provider<XidLoginUseCases> loginUseCasesProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(XidLoginComponent.XidLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // The XidLoginUseCases provider is asked afresh on each call.
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory create(XidLoginComponent.XidLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(XidLoginComponent.XidLoginModule instance, XidLoginUseCases loginUseCases) {
    // A null from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(loginUseCases));
  }
}
