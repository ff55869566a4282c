/*
 * Exposes a BioAgeUseCase under the IBioAgeUseCase interface for the dashboard widget by passing
 * the resolved instance to the module's provideUseCase method. The factory stores only the module
 * and the provider, so each get() resolves and delegates again.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisDashboardWidgetModule_ProvideUseCaseFactory
        implements Factory<IBioAgeUseCase> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisDashboardWidgetModule_ProvideUseCaseFactory(AnalysisDashboardWidgetModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The concrete use case is resolved from useCaseProvider before the module is called.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideUseCaseFactory create(
      AnalysisDashboardWidgetModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideUseCase(AnalysisDashboardWidgetModule module,
      BioAgeUseCase useCase) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
