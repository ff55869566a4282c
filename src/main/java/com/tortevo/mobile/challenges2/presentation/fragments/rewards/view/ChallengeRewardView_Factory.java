/*
 * Dependency-free Dagger factory for ChallengeRewardView. create always returns the one factory in
 * InstanceHolder, while get and newInstance build a new view each time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.view;

import dagger.internal.Factory;

public final class ChallengeRewardView_Factory implements Factory<ChallengeRewardView> {
  @Override
  public ChallengeRewardView get() {
    return newInstance();
  }

  public static ChallengeRewardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeRewardView newInstance() {
    return new ChallengeRewardView();
  }

  private static final class InstanceHolder {
    private static final ChallengeRewardView_Factory INSTANCE = new ChallengeRewardView_Factory();
  }
}
