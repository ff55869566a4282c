/*
 * Supplies IContainerGenericWelcomeUseCase by passing the ContainerGenericWelcomeUseCase from its
 * provider to ContainerGenericWelcomeModule.provideUseCase. Code that injects the interface thus
 * receives the module's result rather than depending on the concrete class.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideUseCaseFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    // The concrete use case is requested on every get; its coroutine scope, ContainerApi and other
    // dependencies come through its own provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideUseCaseFactory create(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContainerGenericWelcomeUseCase provideUseCase(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeUseCase useCase) {
    // checkNotNullFromProvides makes a null return from the module fail with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
