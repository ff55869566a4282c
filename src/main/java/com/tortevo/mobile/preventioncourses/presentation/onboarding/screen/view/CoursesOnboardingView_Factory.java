/*
 * Dagger factory for CoursesOnboardingView with no dependencies; create() hands out one shared
 * factory built on first use, while get() and newInstance() construct a new view on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view;

import dagger.internal.Factory;

public final class CoursesOnboardingView_Factory implements Factory<CoursesOnboardingView> {
  @Override
  public CoursesOnboardingView get() {
    return newInstance();
  }

  public static CoursesOnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursesOnboardingView newInstance() {
    return new CoursesOnboardingView();
  }

  private static final class InstanceHolder {
    private static final CoursesOnboardingView_Factory INSTANCE = new CoursesOnboardingView_Factory();
  }
}
