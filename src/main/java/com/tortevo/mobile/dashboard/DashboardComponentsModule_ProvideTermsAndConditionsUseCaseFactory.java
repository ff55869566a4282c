/*
 * Supplies ITermsAndConditionsUseCase by taking a TermsAndConditionsUseCase from useCaseProvider
 * and passing it through the module's provideTermsAndConditionsUseCase. get() does the provider
 * lookup. The static helper of the same name performs the module call and the
 * checkNotNullFromProvides guard, so code that calls the helper directly gets the same null check.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final DashboardComponentsModule module;

  /**
   * Resolved only inside get(), so the factory can be created before the use case's own
   * dependencies are resolvable.
   */
  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(DashboardComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(DashboardComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(DashboardComponentsModule instance, TermsAndConditionsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
