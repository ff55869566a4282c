/*
 * Produces the IDashboardLogoUseCase for the dashboard by feeding a DashboardLogoUseCase from the
 * provider into the module's provideDashboardLogoUseCase.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only the module and the provider, both fixed at construction, so one instance can serve
 * any number of get() calls.
 */
public final class Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory create(Dashboard2ComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module's return value goes out unchanged unless it is null, in which case
   * NullPointerException is thrown.
   */
  public static IDashboardLogoUseCase provideDashboardLogoUseCase(Dashboard2ComponentsModule instance, DashboardLogoUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
