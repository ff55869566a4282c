/*
 * Dagger factory for NotificationPreviewPresenter. It holds one provider per constructor parameter
 * and, on each get(), asks every provider for a value and passes them to newInstance in the
 * presenter's constructor order. create() and the constructor only store the providers, so nothing
 * is resolved until get() runs. Because newInstance is static, a caller can build a presenter from
 * ready values without providers.
 */
package com.tortevo.mobile.notification_preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.usecase.INotificationPreviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewPresenter_Factory implements Factory<NotificationPreviewPresenter> {
  /**
   * navigationProvider through privacyUseCaseProvider hold the dependencies in the order the
   * presenter's constructor takes them.
   */
  private final Provider<INotificationPreviewNavigation> navigationProvider;

  private final Provider<NotificationPreviewArguments> argumentsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationPreviewConvertAdapter> convertAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<INotificationPreviewUseCase> useCaseProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  /**
   * Only stores the seven providers; none of them is called until get().
   */
  public NotificationPreviewPresenter_Factory(Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> convertAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<INotificationPreviewUseCase> useCaseProvider,
      Provider<PrivacyUseCase> privacyUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public NotificationPreviewPresenter get() {
    // Providers are called left to right in the presenter's parameter order. Each get() builds a
    // new presenter, and the sharing of each dependency is decided by its provider.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), featuresUseCaseProvider.get(), convertAdapterProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), privacyUseCaseProvider.get());
  }

  public static NotificationPreviewPresenter_Factory create(Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> convertAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<INotificationPreviewUseCase> useCaseProvider,
      Provider<PrivacyUseCase> privacyUseCaseProvider) {
    // Each call builds a new factory; nothing is cached across calls.
    return new NotificationPreviewPresenter_Factory(navigationProvider, argumentsProvider, featuresUseCaseProvider, convertAdapterProvider, analyticsTrackerProvider, useCaseProvider, privacyUseCaseProvider);
  }

  public static NotificationPreviewPresenter newInstance(INotificationPreviewNavigation navigation, NotificationPreviewArguments arguments, IFeaturesUseCase featuresUseCase, INotificationPreviewConvertAdapter convertAdapter, AnalyticsTracker analyticsTracker, INotificationPreviewUseCase useCase, PrivacyUseCase privacyUseCase) {
    // Argument order must follow the Kotlin constructor: navigation, arguments, featuresUseCase,
    // convertAdapter, analyticsTracker, useCase, privacyUseCase. No two parameters share a type,
    // so a swap fails to build.
    return new NotificationPreviewPresenter(navigation, arguments, featuresUseCase, convertAdapter, analyticsTracker, useCase, privacyUseCase);
  }
}
