/*
 * Maps the concrete LoadBrandingConfigUseCase to the ILoadBrandingConfigUseCase interface for the
 * graph that installs LoadBrandResModule. get takes a use case from its provider, passes it
 * through the module's provideBrandingConfigUseCase and returns whatever that method yields.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadBrandResModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  /**
   * The module instance is held for the factory's lifetime and used on every get.
   */
  private final LoadBrandResModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(LoadBrandResModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static LoadBrandResModule_ProvideBrandingConfigUseCaseFactory create(
      LoadBrandResModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandResModule instance,
      LoadBrandingConfigUseCase useCase) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
