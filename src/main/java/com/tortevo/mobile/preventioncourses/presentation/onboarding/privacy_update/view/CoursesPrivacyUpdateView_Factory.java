/*
 * Dagger factory for CoursesPrivacyUpdateView, which needs no dependencies; create() returns one
 * shared factory, while get() and newInstance() build a new view on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view;

import dagger.internal.Factory;

public final class CoursesPrivacyUpdateView_Factory implements Factory<CoursesPrivacyUpdateView> {
  @Override
  public CoursesPrivacyUpdateView get() {
    return newInstance();
  }

  public static CoursesPrivacyUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursesPrivacyUpdateView newInstance() {
    return new CoursesPrivacyUpdateView();
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, on first access from create().
   */
  private static final class InstanceHolder {
    private static final CoursesPrivacyUpdateView_Factory INSTANCE = new CoursesPrivacyUpdateView_Factory();
  }
}
