/*
 * Makes ChallengesOnboardingView without dependencies; create returns one factory shared through a
 * nested holder class built on first use, while each get or newInstance makes a new view.
 */
package com.tortevo.mobile.challenges2.onboarding.view;

import dagger.internal.Factory;

public final class ChallengesOnboardingView_Factory implements Factory<ChallengesOnboardingView> {
  @Override
  public ChallengesOnboardingView get() {
    return newInstance();
  }

  public static ChallengesOnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesOnboardingView newInstance() {
    return new ChallengesOnboardingView();
  }

  private static final class InstanceHolder {
    private static final ChallengesOnboardingView_Factory INSTANCE = new ChallengesOnboardingView_Factory();
  }
}
