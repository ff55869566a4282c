/*
 * Dagger factory for NotificationPreviewConvertAdapter. It stores one provider for each of the
 * adapter's five constructor parameters and, on every get(), draws a value from each and hands
 * them to newInstance, which calls the constructor. Nothing is resolved at construction or in
 * create(), so the view, context and repositories are fetched only when an adapter is requested.
 */
package com.tortevo.mobile.notification_preview.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewConvertAdapter_Factory implements Factory<NotificationPreviewConvertAdapter> {
  private final Provider<NotificationPreviewView> notificationPreviewViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers.
   */
  public NotificationPreviewConvertAdapter_Factory(Provider<NotificationPreviewView> notificationPreviewViewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.notificationPreviewViewProvider = notificationPreviewViewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public NotificationPreviewConvertAdapter get() {
    // Providers are drawn in the adapter's parameter order: view, context, feature repository,
    // date-time use case, system utils.
    return newInstance(notificationPreviewViewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static NotificationPreviewConvertAdapter_Factory create(Provider<NotificationPreviewView> notificationPreviewViewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Each call wraps the given providers in a new factory.
    return new NotificationPreviewConvertAdapter_Factory(notificationPreviewViewProvider, contextProvider, featuresRepositoryProvider, dateTimeUseCaseProvider, systemUtilsProvider);
  }

  /**
   * Because this method is static, a caller holding ready values can build an adapter without
   * providers. Kotlin's parameter null checks reject a null for any of these arguments.
   */
  public static NotificationPreviewConvertAdapter newInstance(NotificationPreviewView notificationPreviewView, Context context, IFeaturesRepository featuresRepository, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils) {
    return new NotificationPreviewConvertAdapter(notificationPreviewView, context, featuresRepository, dateTimeUseCase, systemUtils);
  }
}
