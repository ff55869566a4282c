/*
 * Supplies GoalDetailsProgressView for Dagger. create() returns one shared factory, kept in a
 * nested holder class that the JVM initialises on first use, while get() builds a new view on
 * every call.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view;

import dagger.internal.Factory;

public final class GoalDetailsProgressView_Factory implements Factory<GoalDetailsProgressView> {
  @Override
  public GoalDetailsProgressView get() {
    return newInstance();
  }

  public static GoalDetailsProgressView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsProgressView newInstance() {
    return new GoalDetailsProgressView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsProgressView_Factory INSTANCE = new GoalDetailsProgressView_Factory();
  }
}
