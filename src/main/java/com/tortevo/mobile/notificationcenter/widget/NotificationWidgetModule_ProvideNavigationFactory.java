/*
 * Dagger factory for the widget's navigation interface. It pulls the fragment from its provider
 * and passes it through the module's provideNavigation, which returns that fragment typed as the
 * navigation.
 */
package com.tortevo.mobile.notificationcenter.widget;

import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationWidgetModule_ProvideNavigationFactory implements Factory<INotificationWidgetNavigation> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidget> notificationWidgetProvider;

  public NotificationWidgetModule_ProvideNavigationFactory(NotificationWidgetModule module,
      Provider<NotificationWidget> notificationWidgetProvider) {
    this.module = module;
    this.notificationWidgetProvider = notificationWidgetProvider;
  }

  @Override
  public INotificationWidgetNavigation get() {
    // The object returned is the very fragment the provider supplied, so navigation calls land on
    // that fragment.
    return provideNavigation(module, notificationWidgetProvider.get());
  }

  public static NotificationWidgetModule_ProvideNavigationFactory create(NotificationWidgetModule module,
      Provider<NotificationWidget> notificationWidgetProvider) {
    return new NotificationWidgetModule_ProvideNavigationFactory(module, notificationWidgetProvider);
  }

  public static INotificationWidgetNavigation provideNavigation(NotificationWidgetModule instance, NotificationWidget notificationWidget) {
    // A null from the module method fails here with a NullPointerException instead of surfacing at
    // the first navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(notificationWidget));
  }
}
