/*
 * Dagger factory for ITermsAndConditionsUseCase, built from the concrete TermsAndConditionsUseCase
 * through Dashboard3Module.provideTermsAndConditionsUseCase.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final Dashboard3Module module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public Dashboard3Module_ProvideTermsAndConditionsUseCaseFactory(Dashboard3Module module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    // Each call resolves the concrete use case and hands it, with the fixed module instance, to
    // the static provide method.
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3Module_ProvideTermsAndConditionsUseCaseFactory create(Dashboard3Module module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    // Only captures the module and provider.
    return new Dashboard3Module_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(Dashboard3Module instance, TermsAndConditionsUseCase useCase) {
    // Any null returned by the module becomes a NullPointerException here instead of a null use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
