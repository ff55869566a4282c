/*
 * Produces a String screen type that ActivityHomeModule derives from the ActivityHomeActivity. get
 * fetches the activity from its provider, passes it to provideActivityScreenType and rejects a
 * null string. An empty string passes the check, because only null is tested.
 */
package com.tortevo.mobile.activity.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideActivityScreenTypeFactory implements Factory<String> {
  private final ActivityHomeModule module;

  /**
   * Called once per get, so each screen type comes from a fresh provider lookup rather than a
   * value held by the factory.
   */
  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideActivityScreenTypeFactory(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideActivityScreenType(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityScreenTypeFactory create(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideActivityScreenTypeFactory(module, activityProvider);
  }

  /**
   * Static form of the same step for callers holding an activity; null from the module raises a
   * NullPointerException.
   */
  public static String provideActivityScreenType(ActivityHomeModule instance,
      ActivityHomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityScreenType(activity));
  }
}
