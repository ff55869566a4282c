/*
 * Dagger factory for CourseDetailsView, which takes no constructor arguments; create returns one
 * shared factory held lazily by InstanceHolder, while each get still builds a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view;

import dagger.internal.Factory;

public final class CourseDetailsView_Factory implements Factory<CourseDetailsView> {
  @Override
  public CourseDetailsView get() {
    return newInstance();
  }

  public static CourseDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseDetailsView newInstance() {
    return new CourseDetailsView();
  }

  private static final class InstanceHolder {
    private static final CourseDetailsView_Factory INSTANCE = new CourseDetailsView_Factory();
  }
}
