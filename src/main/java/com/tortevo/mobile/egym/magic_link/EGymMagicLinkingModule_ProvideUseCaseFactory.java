/*
 * Supplies IEGymMagicLinkingUseCase by passing an EGymMagicLinkingUseCase from its provider to the
 * module's provideUseCase. Callers therefore depend only on the interface. get() resolves a use
 * case on each call, and the static method does the actual delegation.
 */
package com.tortevo.mobile.egym.magic_link;

import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLinkingModule_ProvideUseCaseFactory implements Factory<IEGymMagicLinkingUseCase> {
  private final EGymMagicLinkingModule module;

  private final Provider<EGymMagicLinkingUseCase> useCaseProvider;

  public EGymMagicLinkingModule_ProvideUseCaseFactory(EGymMagicLinkingModule module, Provider<EGymMagicLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymMagicLinkingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideUseCaseFactory create(EGymMagicLinkingModule module, Provider<EGymMagicLinkingUseCase> useCaseProvider) {
    return new EGymMagicLinkingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymMagicLinkingUseCase provideUseCase(EGymMagicLinkingModule instance, EGymMagicLinkingUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
