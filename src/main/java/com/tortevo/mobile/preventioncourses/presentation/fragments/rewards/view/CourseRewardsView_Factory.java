/*
 * Supplies CourseRewardsView objects; create() always returns the single factory kept by the
 * holder, while get() and newInstance construct a new view on each call.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view;

import dagger.internal.Factory;

public final class CourseRewardsView_Factory implements Factory<CourseRewardsView> {
  @Override
  public CourseRewardsView get() {
    return newInstance();
  }

  public static CourseRewardsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseRewardsView newInstance() {
    return new CourseRewardsView();
  }

  /**
   * Created on first access through create().
   */
  private static final class InstanceHolder {
    private static final CourseRewardsView_Factory INSTANCE = new CourseRewardsView_Factory();
  }
}
