/*
 * Supplies GoalDetailsView for injection; create always returns one shared factory held lazily in
 * InstanceHolder, while get builds a new view each time.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view;

import dagger.internal.Factory;

public final class GoalDetailsView_Factory implements Factory<GoalDetailsView> {
  @Override
  public GoalDetailsView get() {
    return newInstance();
  }

  public static GoalDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsView newInstance() {
    return new GoalDetailsView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsView_Factory INSTANCE = new GoalDetailsView_Factory();
  }
}
