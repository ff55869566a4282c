/*
 * Maps the concrete EgymLoginUseCase to IEgymLoginUseCase. get() obtains a use case from
 * useCaseProvider and passes it through EgymLoginModule.provideUseCase, so whatever the module
 * returns is what injection receives.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymLoginModule_ProvideUseCaseFactory(EgymLoginModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymLoginModule_ProvideUseCaseFactory create(EgymLoginModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null returned by the module's provideUseCase raises an exception instead of reaching the
   * caller.
   */
  public static IEgymLoginUseCase provideUseCase(EgymLoginModule instance, EgymLoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
