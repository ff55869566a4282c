/*
 * Builds a Dashboard2ToolbarView for Dagger from providers of the logo use case and the network
 * info use case. get asks each provider once per call and hands both values to newInstance, so
 * every call yields a new view.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  private final Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public Dashboard2ToolbarView_Factory(Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dashboardLogoUseCaseProvider = dashboardLogoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public Dashboard2ToolbarView get() {
    return newInstance(dashboardLogoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static Dashboard2ToolbarView_Factory create(Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new Dashboard2ToolbarView_Factory(dashboardLogoUseCaseProvider, networkInfoUseCaseProvider);
  }

  /**
   * Takes the use cases directly. The view stores them and reads the logo URL and the network
   * state only when its components are initialized.
   */
  public static Dashboard2ToolbarView newInstance(IDashboardLogoUseCase dashboardLogoUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new Dashboard2ToolbarView(dashboardLogoUseCase, networkInfoUseCase);
  }
}
