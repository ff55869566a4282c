/*
 * Dagger factory for INotificationPreviewNavigation. get() takes the activity from its provider
 * and passes it to the module's provideNavigation, which returns that same activity, so the
 * presenter's navigation calls reach the screen that hosts it. The static provideNavigation adds a
 * not-null check on the module's result.
 */
package com.tortevo.mobile.notification_preview;

import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideNavigationFactory implements Factory<INotificationPreviewNavigation> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewActivity> activityProvider;

  public NotificationPreviewModule_ProvideNavigationFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public INotificationPreviewNavigation get() {
    // A null activity from the provider would fail at the module's Kotlin parameter check before
    // it reaches Preconditions.
    return provideNavigation(module, activityProvider.get());
  }

  public static NotificationPreviewModule_ProvideNavigationFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    return new NotificationPreviewModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static INotificationPreviewNavigation provideNavigation(NotificationPreviewModule instance, NotificationPreviewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
