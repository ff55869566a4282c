/*
 * Dagger factory for CoursesTabbedView, which has no constructor arguments. get() builds a new
 * view, and create() returns a shared factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view;

import dagger.internal.Factory;

public final class CoursesTabbedView_Factory implements Factory<CoursesTabbedView> {
  @Override
  public CoursesTabbedView get() {
    return newInstance();
  }

  public static CoursesTabbedView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursesTabbedView newInstance() {
    return new CoursesTabbedView();
  }

  private static final class InstanceHolder {
    private static final CoursesTabbedView_Factory INSTANCE = new CoursesTabbedView_Factory();
  }
}
