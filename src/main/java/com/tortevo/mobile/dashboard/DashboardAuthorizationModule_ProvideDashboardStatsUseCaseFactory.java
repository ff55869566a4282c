/*
 * Dagger Factory binding IDashboardStatsUseCase. Each get() resolves a DashboardStatsUseCase from
 * useCaseProvider, and the module returns it unchanged as the interface type. The static create
 * and provide methods offer the same steps without an instance.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardStatsUseCase> useCaseProvider;

  public DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(DashboardAuthorizationModule module, Provider<DashboardStatsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardStatsUseCase get() {
    // Whether each call gets a new use case depends on useCaseProvider; this factory adds no
    // caching.
    return provideDashboardStatsUseCase(module, useCaseProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory create(DashboardAuthorizationModule module, Provider<DashboardStatsUseCase> useCaseProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardStatsUseCase provideDashboardStatsUseCase(DashboardAuthorizationModule instance, DashboardStatsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardStatsUseCase(useCase));
  }
}
