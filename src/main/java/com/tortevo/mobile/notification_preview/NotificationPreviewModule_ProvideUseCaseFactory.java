/*
 * Dagger factory for the INotificationPreviewUseCase binding that the presenter uses to mark a
 * notification read. get() obtains a NotificationPreviewUseCase from its provider and passes it
 * through the module's provideUseCase, which returns it unchanged under the interface type. The
 * static provideUseCase applies Dagger's not-null check, and create() wraps the module and
 * provider in a new factory each time it is called.
 */
package com.tortevo.mobile.notification_preview;

import com.tortevo.mobile.notification_preview.usecase.INotificationPreviewUseCase;
import com.tortevo.mobile.notification_preview.usecase.NotificationPreviewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideUseCaseFactory implements Factory<INotificationPreviewUseCase> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewUseCase> notificationPreviewUseCaseProvider;

  public NotificationPreviewModule_ProvideUseCaseFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewUseCase> notificationPreviewUseCaseProvider) {
    this.module = module;
    this.notificationPreviewUseCaseProvider = notificationPreviewUseCaseProvider;
  }

  @Override
  public INotificationPreviewUseCase get() {
    // The use case is fetched only when get() runs, not when the factory is built.
    return provideUseCase(module, notificationPreviewUseCaseProvider.get());
  }

  public static NotificationPreviewModule_ProvideUseCaseFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewUseCase> notificationPreviewUseCaseProvider) {
    return new NotificationPreviewModule_ProvideUseCaseFactory(module, notificationPreviewUseCaseProvider);
  }

  public static INotificationPreviewUseCase provideUseCase(NotificationPreviewModule instance, NotificationPreviewUseCase notificationPreviewUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(notificationPreviewUseCase));
  }
}
