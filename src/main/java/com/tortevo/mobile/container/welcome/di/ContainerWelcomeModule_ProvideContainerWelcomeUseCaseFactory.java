/*
 * Dagger factory that exposes ContainerGenericWelcomeUseCase under the
 * IContainerGenericWelcomeUseCase interface. get() pulls the concrete use case from
 * useCaseProvider and routes it through the module method. The module's binding, not this class,
 * decides which object is returned.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(ContainerWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    return provideContainerWelcomeUseCase(module, useCaseProvider.get());
  }

  /**
   * Components build the factory through create with the module instance they hold, which keeps
   * the constructor call in one place.
   */
  public static ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory create(ContainerWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(module, useCaseProvider);
  }

  public static IContainerGenericWelcomeUseCase provideContainerWelcomeUseCase(ContainerWelcomeModule instance, ContainerGenericWelcomeUseCase useCase) {
    // A null from the module method throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerWelcomeUseCase(useCase));
  }
}
