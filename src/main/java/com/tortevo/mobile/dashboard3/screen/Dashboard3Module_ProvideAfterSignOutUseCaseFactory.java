/*
 * Dagger factory for the IAfterSignOutUseCase binding: it resolves the concrete
 * AfterSignOutUseCase and lets Dashboard3Module decide what is exposed behind the interface.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideAfterSignOutUseCaseFactory implements Factory<IAfterSignOutUseCase> {
  private final Dashboard3Module module;

  private final Provider<AfterSignOutUseCase> useCaseProvider;

  public Dashboard3Module_ProvideAfterSignOutUseCaseFactory(Dashboard3Module module, Provider<AfterSignOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAfterSignOutUseCase get() {
    // The use case provider is resolved on every get(), so instance reuse depends on how
    // AfterSignOutUseCase itself is bound.
    return provideAfterSignOutUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3Module_ProvideAfterSignOutUseCaseFactory create(Dashboard3Module module, Provider<AfterSignOutUseCase> useCaseProvider) {
    return new Dashboard3Module_ProvideAfterSignOutUseCaseFactory(module, useCaseProvider);
  }

  public static IAfterSignOutUseCase provideAfterSignOutUseCase(Dashboard3Module instance, AfterSignOutUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAfterSignOutUseCase(useCase));
  }
}
