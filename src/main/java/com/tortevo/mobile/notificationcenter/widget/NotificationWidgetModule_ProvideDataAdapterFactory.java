/*
 * Dagger factory for the widget's data adapter interface. Each get asks the provider for a
 * concrete adapter and passes it through the module's provideDataAdapter. The static helper runs
 * the same binding without a factory instance.
 */
package com.tortevo.mobile.notificationcenter.widget;

import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notificationcenter.widget.adapter.NotificationWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWidgetModule_ProvideDataAdapterFactory implements Factory<INotificationWidgetDataAdapter> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider;

  public NotificationWidgetModule_ProvideDataAdapterFactory(NotificationWidgetModule module,
      Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider) {
    this.module = module;
    this.notificationWidgetDataAdapterProvider = notificationWidgetDataAdapterProvider;
  }

  @Override
  public INotificationWidgetDataAdapter get() {
    // Nothing is cached here, so any reuse of adapters depends on the supplied provider.
    return provideDataAdapter(module, notificationWidgetDataAdapterProvider.get());
  }

  public static NotificationWidgetModule_ProvideDataAdapterFactory create(NotificationWidgetModule module,
      Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider) {
    return new NotificationWidgetModule_ProvideDataAdapterFactory(module, notificationWidgetDataAdapterProvider);
  }

  public static INotificationWidgetDataAdapter provideDataAdapter(NotificationWidgetModule instance, NotificationWidgetDataAdapter notificationWidgetDataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails at injection time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(notificationWidgetDataAdapter));
  }
}
