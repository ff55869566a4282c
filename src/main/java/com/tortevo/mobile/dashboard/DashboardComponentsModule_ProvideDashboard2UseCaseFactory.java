/*
 * Backs the IDashboardUseCase binding. get() takes a DashboardUseCase from useCaseProvider and
 * routes it through the module's provideDashboard2UseCase via the static helper of the same name,
 * which checks that the result is not null.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboard2UseCaseFactory implements Factory<IDashboardUseCase> {
  private final DashboardComponentsModule module;

  /**
   * Held as a Provider rather than an instance, so the use case is obtained lazily on each get().
   */
  private final Provider<DashboardUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideDashboard2UseCaseFactory(DashboardComponentsModule module, Provider<DashboardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardUseCase get() {
    return provideDashboard2UseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboard2UseCaseFactory create(DashboardComponentsModule module, Provider<DashboardUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboard2UseCaseFactory(module, useCaseProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the module and a use case.
   */
  public static IDashboardUseCase provideDashboard2UseCase(DashboardComponentsModule instance, DashboardUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboard2UseCase(useCase));
  }
}
