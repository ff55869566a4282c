/*
 * Produces an IDefaultUserMetricsUseCase in three steps. The stored provider yields a
 * DefaultUserMetricsUseCase, the module's provideDefaultUserMetricsUseCase returns it as the
 * interface type, and a null check guards the result. The module and provider are set once in the
 * constructor and never change.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory implements Factory<IDefaultUserMetricsUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<DefaultUserMetricsUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(AnalysisAddNewValueModule module,
      Provider<DefaultUserMetricsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDefaultUserMetricsUseCase get() {
    return provideDefaultUserMetricsUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory create(
      AnalysisAddNewValueModule module, Provider<DefaultUserMetricsUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(module, useCaseProvider);
  }

  public static IDefaultUserMetricsUseCase provideDefaultUserMetricsUseCase(AnalysisAddNewValueModule module,
      DefaultUserMetricsUseCase useCase) {
    // Fails with NullPointerException if the module returns null, which keeps the injected
    // dependency non-null.
    return Preconditions.checkNotNullFromProvides(module.provideDefaultUserMetricsUseCase(useCase));
  }
}
