/*
 * Supplies presenter arguments straight from the module. Unlike the factories above, it needs no
 * provider, because the module builds Args itself.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.presenter.Args;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationCenterModule_ProvidePresenterArgumentsFactory implements Factory<Args> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvidePresenterArgumentsFactory(NotificationCenterModule module) {
    this.module = module;
  }

  @Override
  public Args get() {
    // Calls the module every time, so each injection receives a new Args.
    return providePresenterArguments(module);
  }

  public static NotificationCenterModule_ProvidePresenterArgumentsFactory create(NotificationCenterModule module) {
    return new NotificationCenterModule_ProvidePresenterArgumentsFactory(module);
  }

  public static Args providePresenterArguments(NotificationCenterModule instance) {
    // Still guarded by the non-null check, although the module always constructs a value.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments());
  }
}
