/*
 * Supplies IActivityHomeNavigation by giving the ActivityHomeActivity from its provider to
 * ActivityHomeModule.provideNavigation. The activity is looked up on each get call, and a null
 * navigation from the module throws rather than being injected.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideNavigationFactory implements Factory<IActivityHomeNavigation> {
  private final ActivityHomeModule module;

  /**
   * Same provider type as the screen-type and toolbar factories, and each of those factories
   * queries its own provider separately in get.
   */
  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideNavigationFactory(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActivityHomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideNavigationFactory create(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Callable without a factory instance; the non-null rule still applies.
   */
  public static IActivityHomeNavigation provideNavigation(ActivityHomeModule instance,
      ActivityHomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
