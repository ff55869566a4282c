/*
 * Lets Dagger hand out StandardizedLoginUseCases wherever ILoginUseCases is requested. It takes
 * the concrete object from its provider and returns it through the module's provideLoginUseCases,
 * which returns its argument unchanged.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // The use cases object comes straight from the provider, and this factory neither wraps nor
    // caches it.
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(StandardizedLoginComponent.StandardizedLoginModule instance, StandardizedLoginUseCases loginUseCases) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(loginUseCases));
  }
}
