/*
 * Supplies the ILayersUseCase binding by resolving a concrete LayersUseCase and passing it through
 * AnalysisIntroScreenModule.provideLayersUseCase, so consumers depend only on the interface. Each
 * get() resolves the provider again and delegates to the static method.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisIntroScreenModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisIntroScreenModule module;

  /**
   * Resolved on every get(); whether the same LayersUseCase comes back depends on this provider.
   */
  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(
      AnalysisIntroScreenModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideLayersUseCaseFactory create(
      AnalysisIntroScreenModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisIntroScreenModule module,
      LayersUseCase layersUseCase) {
    // Throws NullPointerException if the module returns null, stopping injection at this binding.
    return Preconditions.checkNotNullFromProvides(module.provideLayersUseCase(layersUseCase));
  }
}
