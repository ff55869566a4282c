/*
 * Binds IBioAgeUseCase for Dagger. get() obtains a concrete BioAgeUseCase from its provider and
 * passes it through the module's provideBioAgeUseCase, so dependents can ask for the interface
 * type only.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisOverviewModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisOverviewModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(AnalysisOverviewModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideBioAgeUseCaseFactory create(
      AnalysisOverviewModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisOverviewModule instance,
      BioAgeUseCase useCase) {
    // A null from the module throws NullPointerException here, so injections of IBioAgeUseCase
    // never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
