/*
 * Dagger factory for IAuthorizationUseCase that needs only the module. get() calls
 * provideAuthorizationUseCase() with no arguments and returns its result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again; this factory keeps no instance.
   */
  @Override
  public IAuthorizationUseCase get() {
    return provideAuthorizationUseCase(module);
  }

  public static ApplicationModule_ProvideAuthorizationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  /**
   * Takes no injected inputs; a null result from the module throws NullPointerException.
   */
  public static IAuthorizationUseCase provideAuthorizationUseCase(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationUseCase());
  }
}
