/*
 * Supplies the activity points Integer by handing the current ActivityLevelsOnboardingFragment,
 * read from its provider on every get call, to the module's provideActivityPoints. The static
 * provideActivityPoints does the real work, so get and callers that already hold both arguments
 * take the same path.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsOnboardingModule_ProvideActivityPointsFactory implements Factory<Integer> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingFragment> arg0Provider;

  public ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Integer get() {
    return provideActivityPoints(module, arg0Provider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideActivityPointsFactory create(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> arg0Provider) {
    return new ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(module, arg0Provider);
  }

  public static Integer provideActivityPoints(ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingFragment arg0) {
    // A null from the module becomes an exception here rather than being handed on as the Integer.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityPoints(arg0));
  }
}
