/*
 * Supplies the eGym auth use-case interface to Dagger. At each get() it takes a concrete
 * EGymAuthUseCase from the provider and passes it through the module's provideEGymAuthUseCase. The
 * result is checked for null before it is returned.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(PrivacyLockedModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    // The concrete use case is resolved at each call, not stored.
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthUseCaseFactory create(PrivacyLockedModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideEGymAuthUseCase(PrivacyLockedModule instance, EGymAuthUseCase useCase) {
    // Dagger's check rejects a null return from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
