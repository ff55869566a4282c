/*
 * Provides IAnalysisHistoricalTabUseCase by pulling an AnalysisHistoricalTabUseCase from its
 * provider and passing it to the module's provideUseCase. The result is checked to be non-null
 * before it is returned.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideUseCaseFactory implements Factory<IAnalysisHistoricalTabUseCase> {
  private final AnalysisHistoricalTabModule module;

  /**
   * Holds the provider rather than an instance, so creation is deferred until get() is called.
   */
  private final Provider<AnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideUseCaseFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisHistoricalTabUseCase get() {
    // Each call reads the provider and calls the module again; this class keeps no instance
    // between calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideUseCaseFactory create(
      AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisHistoricalTabUseCase provideUseCase(AnalysisHistoricalTabModule instance,
      AnalysisHistoricalTabUseCase useCase) {
    // A null from provideUseCase throws a NullPointerException instead of injecting null into
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
