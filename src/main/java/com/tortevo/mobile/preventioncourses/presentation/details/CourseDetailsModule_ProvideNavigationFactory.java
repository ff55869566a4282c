/*
 * Dagger factory for ICourseDetailsNavigation: get takes a CourseDetailsActivity from its provider
 * and returns it through CourseDetailsModule.provideNavigation, so navigation calls reach that
 * activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideNavigationFactory implements Factory<ICourseDetailsNavigation> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> arg0Provider;

  public CourseDetailsModule_ProvideNavigationFactory(CourseDetailsModule module,
      Provider<CourseDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ICourseDetailsNavigation get() {
    // No instance is kept here; each get defers to arg0Provider.
    return provideNavigation(module, arg0Provider.get());
  }

  public static CourseDetailsModule_ProvideNavigationFactory create(CourseDetailsModule module,
      Provider<CourseDetailsActivity> arg0Provider) {
    return new CourseDetailsModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static ICourseDetailsNavigation provideNavigation(CourseDetailsModule instance,
      CourseDetailsActivity arg0) {
    // The module returns the activity itself; the null check enforces the non-null contract of a
    // provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
