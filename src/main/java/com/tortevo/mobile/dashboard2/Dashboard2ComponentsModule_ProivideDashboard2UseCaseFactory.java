/*
 * Supplies the dashboard's IDashboard2UseCase to Dagger: get() pulls a Dashboard2UseCase from its
 * provider and hands it to the module's proivideDashboard2UseCase, which decides what is returned.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory implements Factory<IDashboard2UseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2UseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard2UseCase get() {
    // Nothing is cached here, so each call asks the provider again and runs the module method
    // again.
    return proivideDashboard2UseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static so code that already holds a module and a use case can call the module method without a
   * factory; a null result from the module throws NullPointerException instead of being passed on.
   */
  public static IDashboard2UseCase proivideDashboard2UseCase(Dashboard2ComponentsModule instance, Dashboard2UseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.proivideDashboard2UseCase(useCase));
  }
}
