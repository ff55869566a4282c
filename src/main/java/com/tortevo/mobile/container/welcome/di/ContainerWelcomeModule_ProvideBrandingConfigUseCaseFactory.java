/*
 * Dagger factory for the ILoadBrandingConfigUseCase binding. On each get() it takes a
 * LoadBrandingConfigUseCase from its provider and delegates to
 * ContainerWelcomeModule.provideBrandingConfigUseCase. The module is held only so that method can
 * be called.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerWelcomeModule module;

  /**
   * Supplies the concrete use case, whose own dependencies are resolved by whatever factory this
   * provider wraps.
   */
  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(ContainerWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory create(ContainerWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(ContainerWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
