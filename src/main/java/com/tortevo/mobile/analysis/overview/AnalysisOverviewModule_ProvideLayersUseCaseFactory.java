/*
 * Binds ILayersUseCase for Dagger by taking a concrete LayersUseCase from its provider and passing
 * it through the module's provideLayersUseCase. The static create() builds the factory, and the
 * static provideLayersUseCase lets a component call the module without a factory instance.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisOverviewModule module;

  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideLayersUseCaseFactory(AnalysisOverviewModule module,
      Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideLayersUseCaseFactory create(
      AnalysisOverviewModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisOverviewModule instance,
      LayersUseCase useCase) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
