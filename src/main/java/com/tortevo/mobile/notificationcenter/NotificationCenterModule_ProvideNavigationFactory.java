/*
 * Supplies the navigation interface. It takes the activity from its provider and returns it
 * through the module method, so navigation calls land on the activity itself.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterActivity> notificationCenterActivityProvider;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module,
      Provider<NotificationCenterActivity> notificationCenterActivityProvider) {
    this.module = module;
    this.notificationCenterActivityProvider = notificationCenterActivityProvider;
  }

  @Override
  public INotificationCenterNavigation get() {
    // Looks the activity up on each call instead of keeping one, so the factory holds only the
    // provider, never an activity.
    return provideNavigation(module, notificationCenterActivityProvider.get());
  }

  public static NotificationCenterModule_ProvideNavigationFactory create(NotificationCenterModule module,
      Provider<NotificationCenterActivity> notificationCenterActivityProvider) {
    return new NotificationCenterModule_ProvideNavigationFactory(module, notificationCenterActivityProvider);
  }

  public static INotificationCenterNavigation provideNavigation(NotificationCenterModule instance, NotificationCenterActivity notificationCenterActivity) {
    // Throws NullPointerException if the module returns null for navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(notificationCenterActivity));
  }
}
