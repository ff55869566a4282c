/*
 * Creates RewardsWelcomeView, which needs no dependencies. create() returns one shared factory,
 * held in a nested class that is initialized on first use. get() still builds a new view on every
 * call.
 */
package com.tortevo.mobile.rewards.welcome.view;

import dagger.internal.Factory;

public final class RewardsWelcomeView_Factory implements Factory<RewardsWelcomeView> {
  @Override
  public RewardsWelcomeView get() {
    return newInstance();
  }

  public static RewardsWelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsWelcomeView newInstance() {
    return new RewardsWelcomeView();
  }

  private static final class InstanceHolder {
    private static final RewardsWelcomeView_Factory INSTANCE = new RewardsWelcomeView_Factory();
  }
}
