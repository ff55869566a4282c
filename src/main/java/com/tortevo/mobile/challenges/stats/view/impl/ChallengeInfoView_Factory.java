/*
 * Supplies ChallengeInfoView objects to Dagger: get and newInstance each build a fresh view with
 * no arguments, while create always returns one shared factory held in a lazily loaded holder
 * class.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengeInfoView_Factory implements Factory<ChallengeInfoView> {
  @Override
  public ChallengeInfoView get() {
    return newInstance();
  }

  public static ChallengeInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoView newInstance() {
    return new ChallengeInfoView();
  }

  /**
   * The nested holder class is initialised only on its first use, so the single factory is built
   * once, on the first create call, without any locking code here.
   */
  private static final class InstanceHolder {
    private static final ChallengeInfoView_Factory INSTANCE = new ChallengeInfoView_Factory();
  }
}
