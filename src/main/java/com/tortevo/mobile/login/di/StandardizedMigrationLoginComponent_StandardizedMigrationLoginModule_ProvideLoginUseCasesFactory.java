/*
 * Supplies ILoginUseCases for the standardized migration sign-in. get() resolves
 * StandardizedLoginUseCases through its provider and routes it through the module's
 * provideLoginUseCases, which returns the same object typed as the interface. The static create
 * and provideLoginUseCases methods expose construction and the provision step separately.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // There is no caching here: each call asks the provider again, so sharing one use-case object
    // across requests is left to the StandardizedLoginUseCases binding.
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance, StandardizedLoginUseCases loginUseCases) {
    // A null from the module ends provision with NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(loginUseCases));
  }
}
