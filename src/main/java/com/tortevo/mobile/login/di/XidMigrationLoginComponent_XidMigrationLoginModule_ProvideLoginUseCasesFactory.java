/*
 * Supplies ILoginUseCases for the xID-migration sign-in, so the xID form is backed by
 * StandardizedLoginUseCases rather than XidLoginUseCases. get() resolves the standardized use
 * cases and routes them through the module's provideLoginUseCases. That method returns the same
 * object typed as the interface.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  /**
   * This is the same concrete type that StandardizedMigrationLoginComponent binds, so both
   * migration paths reach the standardized use cases.
   */
  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory create(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(XidMigrationLoginComponent.XidMigrationLoginModule instance, StandardizedLoginUseCases loginUseCases) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(loginUseCases));
  }
}
