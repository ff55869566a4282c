/*
 * Dagger factory that binds the linking use case interface. Each get takes an EGymLinkingUseCase
 * from its provider and returns it through the module's provideUseCase as the interface. The
 * static provideUseCase adds a not-null check on the module's result. Callers can reach it
 * directly with an instance they already have, without building a factory.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideUseCaseFactory implements Factory<IEGymLinkingUseCase> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingUseCase> useCaseProvider;

  public EGymLinkingModule_ProvideUseCaseFactory(EGymLinkingModule module, Provider<EGymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymLinkingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymLinkingModule_ProvideUseCaseFactory create(EGymLinkingModule module, Provider<EGymLinkingUseCase> useCaseProvider) {
    return new EGymLinkingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymLinkingUseCase provideUseCase(EGymLinkingModule instance, EGymLinkingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
