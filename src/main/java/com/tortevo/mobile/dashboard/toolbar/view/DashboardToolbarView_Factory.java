/*
 * Dagger Factory for DashboardToolbarView: each get() pulls the logo use case and the network info
 * use case from their providers and passes them to newInstance, giving a fresh view each time;
 * create only wraps the two providers.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  /**
   * Source of the use case the view asks for the home club logo URL and the brand logo.
   */
  private final Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public DashboardToolbarView_Factory(Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dashboardLogoUseCaseProvider = dashboardLogoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public DashboardToolbarView get() {
    // Both providers are read on every call.
    return newInstance(dashboardLogoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static DashboardToolbarView_Factory create(Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new DashboardToolbarView_Factory(dashboardLogoUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static DashboardToolbarView newInstance(IDashboardLogoUseCase dashboardLogoUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new DashboardToolbarView(dashboardLogoUseCase, networkInfoUseCase);
  }
}
