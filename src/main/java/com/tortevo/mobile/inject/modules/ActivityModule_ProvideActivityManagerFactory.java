/*
 * Supplies the system ActivityManager by calling ActivityModule.provideActivityManager, which
 * looks the service up from the module's activity on each call.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityManager get() {
    // No caching happens here. A failed lookup surfaces as an exception from the module's cast
    // before the null check is reached.
    return provideActivityManager(module);
  }

  public static ActivityModule_ProvideActivityManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityManagerFactory(module);
  }

  public static ActivityManager provideActivityManager(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager());
  }
}
