/*
 * Supplies the notifications-list use case interface. A concrete use case comes from its provider,
 * and the module method returns that object unchanged as the interface.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  private final Provider<NotificationListUseCase> notificationListUseCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(NotificationCenterModule module,
      Provider<NotificationListUseCase> notificationListUseCaseProvider) {
    this.module = module;
    this.notificationListUseCaseProvider = notificationListUseCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    // The concrete use case is requested anew on every call. Any sharing between callers comes
    // from the provider.
    return provideNotificationsListUseCase(module, notificationListUseCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsListUseCaseFactory create(NotificationCenterModule module,
      Provider<NotificationListUseCase> notificationListUseCaseProvider) {
    // Only records the module and provider; creating the factory does not create a use case.
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, notificationListUseCaseProvider);
  }

  public static INotificationsListUseCase provideNotificationsListUseCase(NotificationCenterModule instance, NotificationListUseCase notificationListUseCase) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsListUseCase(notificationListUseCase));
  }
}
