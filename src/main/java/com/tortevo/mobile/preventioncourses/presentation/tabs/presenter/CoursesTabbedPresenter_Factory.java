/*
 * Dagger factory for CoursesTabbedPresenter, which takes no arguments. Each get() builds a new
 * presenter, and create() returns one shared factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter;

import dagger.internal.Factory;

public final class CoursesTabbedPresenter_Factory implements Factory<CoursesTabbedPresenter> {
  @Override
  public CoursesTabbedPresenter get() {
    return newInstance();
  }

  public static CoursesTabbedPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursesTabbedPresenter newInstance() {
    return new CoursesTabbedPresenter();
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CoursesTabbedPresenter_Factory INSTANCE = new CoursesTabbedPresenter_Factory();
  }
}
