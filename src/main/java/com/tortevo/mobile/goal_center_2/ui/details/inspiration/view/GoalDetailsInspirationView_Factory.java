/*
 * Creates GoalDetailsInspirationViews, which need no dependencies. create hands out one shared
 * factory held lazily in InstanceHolder, while each get() still builds a new view.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.view;

import dagger.internal.Factory;

public final class GoalDetailsInspirationView_Factory implements Factory<GoalDetailsInspirationView> {
  @Override
  public GoalDetailsInspirationView get() {
    return newInstance();
  }

  public static GoalDetailsInspirationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsInspirationView newInstance() {
    return new GoalDetailsInspirationView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsInspirationView_Factory INSTANCE = new GoalDetailsInspirationView_Factory();
  }
}
