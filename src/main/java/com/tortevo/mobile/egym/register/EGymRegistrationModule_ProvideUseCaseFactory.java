/*
 * Supplies IEGymRegistrationUseCase by passing an EGymRegistrationUseCase from its provider to the
 * module's provideUseCase. get() resolves one on every call. A null result from the module throws
 * NullPointerException through checkNotNullFromProvides.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideUseCaseFactory implements Factory<IEGymRegistrationUseCase> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationUseCase> useCaseProvider;

  public EGymRegistrationModule_ProvideUseCaseFactory(EGymRegistrationModule module, Provider<EGymRegistrationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymRegistrationUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymRegistrationModule_ProvideUseCaseFactory create(EGymRegistrationModule module, Provider<EGymRegistrationUseCase> useCaseProvider) {
    return new EGymRegistrationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymRegistrationUseCase provideUseCase(EGymRegistrationModule instance, EGymRegistrationUseCase useCase) {
    // The module returns the EGymRegistrationUseCase it receives, typed as the interface, so no
    // additional object is created here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
