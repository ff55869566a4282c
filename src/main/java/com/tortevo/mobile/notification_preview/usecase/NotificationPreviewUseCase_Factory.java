/*
 * Dagger factory for NotificationPreviewUseCase. It keeps providers for the coroutine scope and
 * the notification DAO, and each get() draws both and builds a new use case through newInstance.
 * Nothing is resolved in create() or the constructor, so the scope and DAO are fetched only when a
 * use case is requested.
 */
package com.tortevo.mobile.notification_preview.usecase;

import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPreviewUseCase_Factory implements Factory<NotificationPreviewUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NotificationDao> notificationsDaoProvider;

  public NotificationPreviewUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<NotificationDao> notificationsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
  }

  @Override
  public NotificationPreviewUseCase get() {
    return newInstance(coroutineScopeProvider.get(), notificationsDaoProvider.get());
  }

  public static NotificationPreviewUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<NotificationDao> notificationsDaoProvider) {
    return new NotificationPreviewUseCase_Factory(coroutineScopeProvider, notificationsDaoProvider);
  }

  /**
   * Because this method is static, a use case can be built from ready values without providers.
   */
  public static NotificationPreviewUseCase newInstance(CoroutineScope coroutineScope, NotificationDao notificationsDao) {
    return new NotificationPreviewUseCase(coroutineScope, notificationsDao);
  }
}
