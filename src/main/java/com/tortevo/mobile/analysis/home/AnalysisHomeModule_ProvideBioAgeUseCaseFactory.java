/*
 * Exposes a BioAgeUseCase under its IBioAgeUseCase interface through
 * AnalysisHomeModule.provideBioAgeUseCase. get() pulls the concrete use case from useCaseProvider
 * and forwards it to the static provideBioAgeUseCase, whose non-null check turns a null module
 * result into an immediate NullPointerException.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisHomeModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisHomeModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisHomeModule_ProvideBioAgeUseCaseFactory(AnalysisHomeModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // A new lookup and module call happen on every get(); this class keeps no instance between
    // calls.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHomeModule_ProvideBioAgeUseCaseFactory create(AnalysisHomeModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisHomeModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisHomeModule instance,
      BioAgeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
