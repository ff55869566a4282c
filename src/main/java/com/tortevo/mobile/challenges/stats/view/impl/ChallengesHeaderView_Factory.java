/*
 * Supplies ChallengesHeaderView objects to Dagger: get and newInstance each construct a new view
 * with no arguments, while create always returns the one shared factory kept in a lazily loaded
 * holder class.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengesHeaderView_Factory implements Factory<ChallengesHeaderView> {
  @Override
  public ChallengesHeaderView get() {
    return newInstance();
  }

  public static ChallengesHeaderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesHeaderView newInstance() {
    return new ChallengesHeaderView();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the shared factory is
   * built once and only when it is first needed.
   */
  private static final class InstanceHolder {
    private static final ChallengesHeaderView_Factory INSTANCE = new ChallengesHeaderView_Factory();
  }
}
