/*
 * Dagger factory for the Course binding: each get() resolves the fragment provider and calls
 * CourseInfoModule.provideCourse on the result, so the course is read from the fragment's
 * arguments on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseInfoModule_ProvideCourseFactory implements Factory<Course> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> arg0Provider;

  public CourseInfoModule_ProvideCourseFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Course get() {
    return provideCourse(module, arg0Provider.get());
  }

  public static CourseInfoModule_ProvideCourseFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> arg0Provider) {
    return new CourseInfoModule_ProvideCourseFactory(module, arg0Provider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a Course
   * obtained here is never null.
   */
  public static Course provideCourse(CourseInfoModule instance,
      CourseInfoFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(arg0));
  }
}
