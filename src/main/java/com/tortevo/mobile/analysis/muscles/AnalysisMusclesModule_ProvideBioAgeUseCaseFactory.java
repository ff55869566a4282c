/*
 * Dagger factory that exposes the muscles module's provideBioAgeUseCase binding as a Factory for
 * IBioAgeUseCase. get() takes a concrete BioAgeUseCase from its provider and sends it through the
 * static provideBioAgeUseCase. That method calls the module and rejects a null result. create
 * stores the module and provider without reading the provider.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMusclesModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisMusclesModule module;

  private final Provider<BioAgeUseCase> bioAgeUseCaseProvider;

  public AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(AnalysisMusclesModule module,
      Provider<BioAgeUseCase> bioAgeUseCaseProvider) {
    this.module = module;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // Whether each get() yields a new use case or a shared one is set by the provider, since this
    // factory keeps nothing between calls.
    return provideBioAgeUseCase(module, bioAgeUseCaseProvider.get());
  }

  public static AnalysisMusclesModule_ProvideBioAgeUseCaseFactory create(AnalysisMusclesModule module,
      Provider<BioAgeUseCase> bioAgeUseCaseProvider) {
    return new AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(module, bioAgeUseCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisMusclesModule instance,
      BioAgeUseCase bioAgeUseCase) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(bioAgeUseCase));
  }
}
