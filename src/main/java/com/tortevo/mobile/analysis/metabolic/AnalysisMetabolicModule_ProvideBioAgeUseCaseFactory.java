/*
 * Supplies IBioAgeUseCase for Dagger: get() takes a BioAgeUseCase from its provider and runs it
 * through the module's provideBioAgeUseCase, which returns the same object typed as the interface.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisMetabolicModule module;

  private final Provider<BioAgeUseCase> bioAgeUseCaseProvider;

  public AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory(AnalysisMetabolicModule module,
      Provider<BioAgeUseCase> bioAgeUseCaseProvider) {
    this.module = module;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The factory adds no caching, so how often a new BioAgeUseCase appears depends on how its
    // provider is bound.
    return provideBioAgeUseCase(module, bioAgeUseCaseProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory create(AnalysisMetabolicModule module,
      Provider<BioAgeUseCase> bioAgeUseCaseProvider) {
    return new AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory(module, bioAgeUseCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisMetabolicModule instance,
      BioAgeUseCase bioAgeUseCase) {
    // Rejects a null result with NullPointerException, which keeps the interface binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(bioAgeUseCase));
  }
}
