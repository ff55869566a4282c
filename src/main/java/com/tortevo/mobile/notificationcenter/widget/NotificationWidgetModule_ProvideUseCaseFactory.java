/*
 * Dagger factory that exposes the unseen-notification use case through its interface. Each get
 * obtains a concrete use case from the provider and routes it through the module's provideUseCase.
 * The result is null-checked before it is returned.
 */
package com.tortevo.mobile.notificationcenter.widget;

import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWidgetModule_ProvideUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

  public NotificationWidgetModule_ProvideUseCaseFactory(NotificationWidgetModule module,
      Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider) {
    this.module = module;
    this.unseenNotificationUseCaseProvider = unseenNotificationUseCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    return provideUseCase(module, unseenNotificationUseCaseProvider.get());
  }

  /**
   * create only wraps the constructor and does no work of its own; both keep the module first and
   * the provider second.
   */
  public static NotificationWidgetModule_ProvideUseCaseFactory create(NotificationWidgetModule module,
      Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider) {
    return new NotificationWidgetModule_ProvideUseCaseFactory(module, unseenNotificationUseCaseProvider);
  }

  public static IUnseenNotificationUseCase provideUseCase(NotificationWidgetModule instance, UnseenNotificationUseCase unseenNotificationUseCase) {
    // A null from the module method raises a NullPointerException here, before it can reach
    // whoever asked for the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(unseenNotificationUseCase));
  }
}
