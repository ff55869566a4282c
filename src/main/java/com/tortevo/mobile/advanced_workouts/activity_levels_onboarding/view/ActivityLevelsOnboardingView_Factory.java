/*
 * Creates ActivityLevelsOnboardingView with its no-argument constructor. get, create and
 * newInstance need no inputs, and because the factory holds no state, each get returns a new view.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsOnboardingView_Factory implements Factory<ActivityLevelsOnboardingView> {
  public ActivityLevelsOnboardingView_Factory() {
  }

  @Override
  public ActivityLevelsOnboardingView get() {
    return newInstance();
  }

  public static ActivityLevelsOnboardingView_Factory create() {
    return new ActivityLevelsOnboardingView_Factory();
  }

  public static ActivityLevelsOnboardingView newInstance() {
    return new ActivityLevelsOnboardingView();
  }
}
