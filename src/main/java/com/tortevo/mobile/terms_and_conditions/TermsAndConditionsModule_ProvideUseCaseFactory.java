/*
 * Dagger factory that exposes TermsAndConditionsUseCase under the ITermsAndConditionsUseCase
 * interface: get() takes an instance from the concrete use case's provider and hands it to
 * TermsAndConditionsModule.provideUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TermsAndConditionsModule_ProvideUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public TermsAndConditionsModule_ProvideUseCaseFactory(TermsAndConditionsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    // Any sharing of the use case comes from useCaseProvider; this factory asks it again on each
    // call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TermsAndConditionsModule_ProvideUseCaseFactory create(TermsAndConditionsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new TermsAndConditionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideUseCase(TermsAndConditionsModule instance, TermsAndConditionsUseCase useCase) {
    // A null from the module throws here, at the point of provision.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
