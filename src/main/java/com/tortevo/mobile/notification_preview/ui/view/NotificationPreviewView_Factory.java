/*
 * Dagger factory for NotificationPreviewView. It keeps providers for the logo use case and the
 * network-info use case and, on each get(), draws one of each and builds a new view through
 * newInstance. create() returns a new factory around the given providers and resolves nothing
 * itself.
 */
package com.tortevo.mobile.notification_preview.ui.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewView_Factory implements Factory<NotificationPreviewView> {
  private final Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public NotificationPreviewView_Factory(Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dashboardLogoUseCaseProvider = dashboardLogoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public NotificationPreviewView get() {
    // Both use cases are drawn before the view is built, so a failing provider stops construction.
    return newInstance(dashboardLogoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static NotificationPreviewView_Factory create(Provider<IDashboardLogoUseCase> dashboardLogoUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new NotificationPreviewView_Factory(dashboardLogoUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static NotificationPreviewView newInstance(IDashboardLogoUseCase dashboardLogoUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new NotificationPreviewView(dashboardLogoUseCase, networkInfoUseCase);
  }
}
