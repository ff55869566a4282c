/*
 * Dagger factory that supplies NotificationPreviewArguments by handing the activity from its
 * provider to the module's provideArguments. Each get() reads the intent again. The static
 * provideArguments wraps the result in checkNotNullFromProvides, so a null from the module fails
 * at once instead of spreading.
 */
package com.tortevo.mobile.notification_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideArgumentsFactory implements Factory<NotificationPreviewArguments> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewActivity> activityProvider;

  public NotificationPreviewModule_ProvideArgumentsFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationPreviewArguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static NotificationPreviewModule_ProvideArgumentsFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    return new NotificationPreviewModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static NotificationPreviewArguments provideArguments(NotificationPreviewModule instance, NotificationPreviewActivity activity) {
    // The module's !! already throws on a missing extra, so this check adds no further failure
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
