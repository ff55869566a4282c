/*
 * Supplies the IBioAgeUseCase binding for the cardio screen by routing a concrete BioAgeUseCase
 * from useCaseProvider through AnalysisCardioModule.provideBioAgeUseCase. get() resolves the
 * concrete use case, then the static helper calls the module and null-checks the result.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisCardioModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisCardioModule_ProvideBioAgeUseCaseFactory(AnalysisCardioModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The concrete instance is requested from useCaseProvider on each call; no value is held
    // between calls.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisCardioModule_ProvideBioAgeUseCaseFactory create(AnalysisCardioModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisCardioModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisCardioModule instance,
      BioAgeUseCase bauc) {
    // NullPointerException is thrown if the module returns null for bauc.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(bauc));
  }
}
