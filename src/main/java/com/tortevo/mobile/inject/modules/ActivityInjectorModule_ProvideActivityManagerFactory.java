/*
 * Supplies an ActivityManager by passing the FragmentActivity from activityProvider to
 * ActivityInjectorModule.provideActivityManager. Nothing is cached: every get() reads the provider
 * and calls the module again. A null result from the module is turned into a NullPointerException
 * by checkNotNullFromProvides.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideActivityManagerFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {
    // The activity is read when get() runs, not at construction, so the factory can be built
    // before an activity is available.
    return provideActivityManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideActivityManagerFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideActivityManagerFactory(module, activityProvider);
  }

  public static ActivityManager provideActivityManager(ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(activity));
  }
}
