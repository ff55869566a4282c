/*
 * Builds an UnseenNotificationUseCase for Dagger from three providers: the notification DAO, the
 * user credentials and the load use case. The constructor and create only store the providers.
 * Each get asks all three for a value in that order and hands them to newInstance, which calls the
 * use case's constructor. newInstance can also be called with ready values to skip the providers.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notificationcenter.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnseenNotificationUseCase_Factory implements Factory<UnseenNotificationUseCase> {
  private final Provider<NotificationDao> notificationsDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  public UnseenNotificationUseCase_Factory(Provider<NotificationDao> notificationsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
  }

  @Override
  public UnseenNotificationUseCase get() {
    // Providers are resolved on every call, so the credentials are whatever the provider gives at
    // that moment. The use case then keeps them for its whole lifetime.
    return newInstance(notificationsDaoProvider.get(), userCredentialsProvider.get(), loadNotificationsUseCaseProvider.get());
  }

  public static UnseenNotificationUseCase_Factory create(Provider<NotificationDao> notificationsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider) {
    return new UnseenNotificationUseCase_Factory(notificationsDaoProvider, userCredentialsProvider, loadNotificationsUseCaseProvider);
  }

  public static UnseenNotificationUseCase newInstance(NotificationDao notificationsDao, UserCredentials userCredentials,
      ILoadNotificationsUseCase loadNotificationsUseCase) {
    return new UnseenNotificationUseCase(notificationsDao, userCredentials, loadNotificationsUseCase);
  }
}
