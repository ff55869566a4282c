/*
 * Dagger factory that yields the INotificationPreviewConvertAdapter binding. get() asks its
 * provider for a NotificationPreviewConvertAdapter and passes it through the module's
 * provideConvertAdapter, which returns the same object typed as the interface. The static
 * provideConvertAdapter adds Dagger's not-null check on what the module returns. Each get() calls
 * the provider once, so any sharing of adapters comes from that provider.
 */
package com.tortevo.mobile.notification_preview;

import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideConvertAdapterFactory implements Factory<INotificationPreviewConvertAdapter> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider;

  public NotificationPreviewModule_ProvideConvertAdapterFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider) {
    this.module = module;
    this.notificationPreviewConvertAdapterProvider = notificationPreviewConvertAdapterProvider;
  }

  @Override
  public INotificationPreviewConvertAdapter get() {
    return provideConvertAdapter(module, notificationPreviewConvertAdapterProvider.get());
  }

  public static NotificationPreviewModule_ProvideConvertAdapterFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider) {
    return new NotificationPreviewModule_ProvideConvertAdapterFactory(module, notificationPreviewConvertAdapterProvider);
  }

  public static INotificationPreviewConvertAdapter provideConvertAdapter(NotificationPreviewModule instance, NotificationPreviewConvertAdapter notificationPreviewConvertAdapter) {
    // The module returns its argument unchanged, so a non-null adapter always passes this check.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(notificationPreviewConvertAdapter));
  }
}
