/*
 * Supplies CourseInfoView objects; create() returns one factory instance shared by all callers,
 * while each get() constructs a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view;

import dagger.internal.Factory;

public final class CourseInfoView_Factory implements Factory<CourseInfoView> {
  @Override
  public CourseInfoView get() {
    return newInstance();
  }

  public static CourseInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseInfoView newInstance() {
    return new CourseInfoView();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CourseInfoView_Factory INSTANCE = new CourseInfoView_Factory();
  }
}
