/*
 * Supplies the data adapter interface. It takes a concrete data adapter from its provider and
 * passes it through the module, which returns the same object typed as the interface.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideDataAdapterFactory implements Factory<INotificationCenterDataAdapter> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterDataAdapter> notificationCenterDataAdapterProvider;

  public NotificationCenterModule_ProvideDataAdapterFactory(NotificationCenterModule module,
      Provider<NotificationCenterDataAdapter> notificationCenterDataAdapterProvider) {
    this.module = module;
    this.notificationCenterDataAdapterProvider = notificationCenterDataAdapterProvider;
  }

  @Override
  public INotificationCenterDataAdapter get() {
    // Resolves the concrete adapter at call time rather than at construction, so building this
    // factory does not build an adapter.
    return provideDataAdapter(module, notificationCenterDataAdapterProvider.get());
  }

  public static NotificationCenterModule_ProvideDataAdapterFactory create(NotificationCenterModule module,
      Provider<NotificationCenterDataAdapter> notificationCenterDataAdapterProvider) {
    return new NotificationCenterModule_ProvideDataAdapterFactory(module, notificationCenterDataAdapterProvider);
  }

  public static INotificationCenterDataAdapter provideDataAdapter(NotificationCenterModule instance, NotificationCenterDataAdapter notificationCenterDataAdapter) {
    // Wraps the module call in a non-null check; a null result throws NullPointerException instead
    // of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(notificationCenterDataAdapter));
  }
}
