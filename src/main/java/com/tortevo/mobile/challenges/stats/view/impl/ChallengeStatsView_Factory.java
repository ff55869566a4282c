/*
 * Supplies ChallengeStatsView objects to Dagger: get and newInstance each construct a new view
 * with no arguments, while create always returns the one shared factory kept in a lazily loaded
 * holder class.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengeStatsView_Factory implements Factory<ChallengeStatsView> {
  @Override
  public ChallengeStatsView get() {
    return newInstance();
  }

  public static ChallengeStatsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeStatsView newInstance() {
    return new ChallengeStatsView();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the shared factory is
   * built once and only when it is first needed.
   */
  private static final class InstanceHolder {
    private static final ChallengeStatsView_Factory INSTANCE = new ChallengeStatsView_Factory();
  }
}
