/*
 * Dagger Factory that yields an IDashboard3UseCase by taking a Dashboard3UseCase from its provider
 * and passing it to the module's provideUseCase. The constructor and create only store the module
 * and the provider.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideUseCaseFactory implements Factory<IDashboard3UseCase> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3UseCase> useCaseProvider;

  public Dashboard3Module_ProvideUseCaseFactory(Dashboard3Module module, Provider<Dashboard3UseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard3UseCase get() {
    // The concrete use case is resolved on every call, before the module method is consulted.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3Module_ProvideUseCaseFactory create(Dashboard3Module module, Provider<Dashboard3UseCase> useCaseProvider) {
    return new Dashboard3Module_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboard3UseCase provideUseCase(Dashboard3Module instance, Dashboard3UseCase useCase) {
    // checkNotNullFromProvides throws when the module method returns null, so no null use case
    // leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
