/*
 * Supplies GoalFeedbackView for injection; create returns one shared factory from InstanceHolder,
 * and get builds a new view on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view;

import dagger.internal.Factory;

public final class GoalFeedbackView_Factory implements Factory<GoalFeedbackView> {
  @Override
  public GoalFeedbackView get() {
    return newInstance();
  }

  public static GoalFeedbackView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalFeedbackView newInstance() {
    return new GoalFeedbackView();
  }

  private static final class InstanceHolder {
    private static final GoalFeedbackView_Factory INSTANCE = new GoalFeedbackView_Factory();
  }
}
