/*
 * Creates a new GoalCompleteView on every get(), while create() always hands out the one factory
 * held in InstanceHolder, which the JVM initialises lazily on first use.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.view;

import dagger.internal.Factory;

public final class GoalCompleteView_Factory implements Factory<GoalCompleteView> {
  @Override
  public GoalCompleteView get() {
    return newInstance();
  }

  public static GoalCompleteView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalCompleteView newInstance() {
    return new GoalCompleteView();
  }

  private static final class InstanceHolder {
    private static final GoalCompleteView_Factory INSTANCE = new GoalCompleteView_Factory();
  }
}
