/*
 * Provides IDashboardLogoUseCase. get() takes a DashboardLogoUseCase from useCaseProvider and
 * passes it, together with the module, to the static provideDashboardLogoUseCase, which calls the
 * module's binding method and checks the result for null.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    // No instance is stored, so two get() calls each yield whatever useCaseProvider returns at
    // that moment.
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory create(DashboardComponentsModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form for callers that already hold the module and the concrete use case.
   */
  public static IDashboardLogoUseCase provideDashboardLogoUseCase(DashboardComponentsModule instance, DashboardLogoUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
