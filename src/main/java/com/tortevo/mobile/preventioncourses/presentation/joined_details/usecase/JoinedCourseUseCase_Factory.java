/*
 * Dagger factory that builds a JoinedCourseUseCase from a Provider of CoursesDao; get() asks the
 * provider for a DAO on each call and passes it to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCourseUseCase_Factory implements Factory<JoinedCourseUseCase> {
  private final Provider<CoursesDao> coursesDaoProvider;

  public JoinedCourseUseCase_Factory(Provider<CoursesDao> coursesDaoProvider) {
    this.coursesDaoProvider = coursesDaoProvider;
  }

  @Override
  public JoinedCourseUseCase get() {
    return newInstance(coursesDaoProvider.get());
  }

  public static JoinedCourseUseCase_Factory create(Provider<CoursesDao> coursesDaoProvider) {
    return new JoinedCourseUseCase_Factory(coursesDaoProvider);
  }

  /**
   * Static path that lets callers already holding a DAO build the use case without a Provider.
   */
  public static JoinedCourseUseCase newInstance(CoursesDao coursesDao) {
    return new JoinedCourseUseCase(coursesDao);
  }
}
