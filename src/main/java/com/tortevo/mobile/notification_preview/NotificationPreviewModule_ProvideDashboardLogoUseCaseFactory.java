/*
 * Dagger factory for the IDashboardLogoUseCase binding that the preview view needs. get() pulls a
 * DashboardLogoUseCase from its provider and routes it through the module's
 * provideDashboardLogoUseCase, which hands it back typed as the interface. create() builds a new
 * factory on each call around the given module and provider, and the static method checks that the
 * module's result is not null.
 */
package com.tortevo.mobile.notification_preview;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final NotificationPreviewModule module;

  private final Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

  public NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory(NotificationPreviewModule module,
      Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider) {
    this.module = module;
    this.dashboardLogoUseCaseProvider = dashboardLogoUseCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    // There is one provider call per get(), so any sharing of the use case comes from that
    // provider.
    return provideDashboardLogoUseCase(module, dashboardLogoUseCaseProvider.get());
  }

  public static NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory create(NotificationPreviewModule module,
      Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider) {
    return new NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory(module, dashboardLogoUseCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(NotificationPreviewModule instance, DashboardLogoUseCase dashboardLogoUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(dashboardLogoUseCase));
  }
}
