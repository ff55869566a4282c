/*
 * Provides ITermsAndConditionsUseCase by running a TermsAndConditionsUseCase from its provider
 * through the module's provideTermsAndConditionsUseCase and returning the result after a null
 * check.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final Dashboard2ComponentsModule module;

  /**
   * Queried inside get() rather than in the constructor, so creating the factory requests no use
   * case.
   */
  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(Dashboard2ComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    // Runs again on every call; this class caches nothing.
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(Dashboard2ComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Null from the module throws NullPointerException, so a null never reaches the caller.
   */
  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(Dashboard2ComponentsModule instance, TermsAndConditionsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
