/*
 * Dagger factory for ChallengeGoalProgressView, which needs no dependencies; each get() makes a
 * new view and leaves the screen scope to the component.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view;

import dagger.internal.Factory;

public final class ChallengeGoalProgressView_Factory implements Factory<ChallengeGoalProgressView> {
  @Override
  public ChallengeGoalProgressView get() {
    return newInstance();
  }

  public static ChallengeGoalProgressView_Factory create() {
    // One shared factory, built lazily by the JVM the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalProgressView newInstance() {
    return new ChallengeGoalProgressView();
  }

  private static final class InstanceHolder {
    private static final ChallengeGoalProgressView_Factory INSTANCE = new ChallengeGoalProgressView_Factory();
  }
}
