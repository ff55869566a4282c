/*
 * Supplies the navigation object by handing the fragment from its provider to the module's
 * provideNavigation on each get call. The static provideNavigation makes that call and checks its
 * result, so get and direct callers share one path.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsOnboardingModule_ProvideNavigationFactory implements Factory<IActivityLevelsOnboardingNavigation> {
  private final ActivityLevelsOnboardingModule module;

  /**
   * Gives the fragment the navigation is built for; it is read again on every get and never cached
   * here.
   */
  private final Provider<ActivityLevelsOnboardingFragment> arg0Provider;

  public ActivityLevelsOnboardingModule_ProvideNavigationFactory(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IActivityLevelsOnboardingNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideNavigationFactory create(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> arg0Provider) {
    return new ActivityLevelsOnboardingModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IActivityLevelsOnboardingNavigation provideNavigation(ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingFragment arg0) {
    // A null navigation from the module raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
