/*
 * Dagger factory for ChallengeGoalView, which has no dependencies; each get() builds a new view
 * through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view;

import dagger.internal.Factory;

public final class ChallengeGoalView_Factory implements Factory<ChallengeGoalView> {
  @Override
  public ChallengeGoalView get() {
    return newInstance();
  }

  public static ChallengeGoalView_Factory create() {
    // Every caller shares one factory, which the JVM creates lazily when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGoalView newInstance() {
    return new ChallengeGoalView();
  }

  private static final class InstanceHolder {
    private static final ChallengeGoalView_Factory INSTANCE = new ChallengeGoalView_Factory();
  }
}
