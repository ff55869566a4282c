/*
 * Dagger factory that turns CourseDetailsModule.provideCourse into a Factory<Course>: get pulls
 * the activity from its provider and calls the module method through the static provideCourse. The
 * result passes Preconditions.checkNotNullFromProvides, which throws if the module returned null.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideCourseFactory implements Factory<Course> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> arg0Provider;

  public CourseDetailsModule_ProvideCourseFactory(CourseDetailsModule module,
      Provider<CourseDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Course get() {
    // The Course is read from the Intent again on every get; nothing is cached here.
    return provideCourse(module, arg0Provider.get());
  }

  public static CourseDetailsModule_ProvideCourseFactory create(CourseDetailsModule module,
      Provider<CourseDetailsActivity> arg0Provider) {
    return new CourseDetailsModule_ProvideCourseFactory(module, arg0Provider);
  }

  public static Course provideCourse(CourseDetailsModule instance,
      CourseDetailsActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(arg0));
  }
}
