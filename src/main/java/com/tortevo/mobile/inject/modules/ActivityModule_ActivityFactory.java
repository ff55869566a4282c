/*
 * Exposes ActivityModule.activity() as a Factory<Activity>. Since that method returns the module's
 * constructor argument, every get() yields the same FragmentActivity widened to Activity.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return activity(module);
  }

  public static ActivityModule_ActivityFactory create(ActivityModule module) {
    return new ActivityModule_ActivityFactory(module);
  }

  public static Activity activity(ActivityModule instance) {
    // The null check is applied here as for every provided value.
    return Preconditions.checkNotNullFromProvides(instance.activity());
  }
}
