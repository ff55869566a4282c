/*
 * Supplies ILayersUseCase for the welcome graph by routing a LayersUseCase from its provider
 * through the module's provideLayersUseCase method. get resolves the use case on each call and
 * delegates to the static helper.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final WelcomeModule module;

  private final Provider<LayersUseCase> useCaseProvider;

  public WelcomeModule_ProvideLayersUseCaseFactory(WelcomeModule module,
      Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static WelcomeModule_ProvideLayersUseCaseFactory create(WelcomeModule module,
      Provider<LayersUseCase> useCaseProvider) {
    return new WelcomeModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(WelcomeModule instance, LayersUseCase useCase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here,
    // instead of letting a null use case reach its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
