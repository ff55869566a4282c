/*
 * Turns an AfterSignOutUseCase from its provider into the IAfterSignOutUseCase the graph asks for,
 * by passing it through the module's provideAfterSignOutUseCase on each get().
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final Dashboard2ComponentsModule module;

  /**
   * Queried once per get(); whether it returns a new or a shared use case depends on how the
   * provider was built, not on this class.
   */
  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory(Dashboard2ComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory create(Dashboard2ComponentsModule module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Checks the module's result, so a null from provideAfterSignOutUseCase fails here with a
   * NullPointerException.
   */
  public static IAfterSignOutUseCase provideAfterSignOutUseCase(Dashboard2ComponentsModule instance, AfterSignOutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
