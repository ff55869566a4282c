/*
 * Binds ILayersUseCase to the concrete LayersUseCase. get() reads a LayersUseCase from the
 * provider and returns whatever the module's provideLayersUseCase makes of it, after a non-null
 * check.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisHistoricalTabModule module;

  /**
   * The concrete use case comes only from this provider; this class neither constructs nor caches
   * it.
   */
  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(
      AnalysisHistoricalTabModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory create(
      AnalysisHistoricalTabModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisHistoricalTabModule instance,
      LayersUseCase useCase) {
    // Callers that already hold a LayersUseCase can call this directly. A null from the module
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
