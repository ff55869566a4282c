/*
 * Supplies the ILoadBrandingConfigUseCase binding for the generic welcome graph. It takes a
 * LoadBrandingConfigUseCase from its provider and passes it to the module's
 * provideBrandingConfigUseCase method, then returns that method's result under the interface type.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(
      ContainerGenericWelcomeModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // Each call takes a value from useCaseProvider, and whether that is a new object depends on
    // how that provider is bound.
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory create(
      ContainerGenericWelcomeModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(
      ContainerGenericWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null use case from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
