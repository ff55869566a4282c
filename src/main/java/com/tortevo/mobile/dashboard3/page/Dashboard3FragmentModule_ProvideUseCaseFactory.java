/*
 * Exposes the concrete page use case as IDashboard3PageUseCase: each get takes a
 * Dashboard3PageUseCase from its provider and returns it through the module's provideUseCase,
 * which passes it on unchanged.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideUseCaseFactory implements Factory<IDashboard3PageUseCase> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PageUseCase> useCaseProvider;

  public Dashboard3FragmentModule_ProvideUseCaseFactory(Dashboard3FragmentModule module, Provider<Dashboard3PageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard3PageUseCase get() {
    // This class keeps no instance, so whether get returns a fresh use case each time depends on
    // the provider passed to create.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideUseCaseFactory create(Dashboard3FragmentModule module, Provider<Dashboard3PageUseCase> useCaseProvider) {
    return new Dashboard3FragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboard3PageUseCase provideUseCase(Dashboard3FragmentModule instance, Dashboard3PageUseCase useCase) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
