/*
 * Supplies RankingEndedView objects to Dagger. Each get builds a new view with no arguments, while
 * create returns one shared factory.
 */
package com.tortevo.mobile.activity.ranking_ended.view;

import dagger.internal.Factory;

public final class RankingEndedView_Factory implements Factory<RankingEndedView> {
  @Override
  public RankingEndedView get() {
    return newInstance();
  }

  public static RankingEndedView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankingEndedView newInstance() {
    return new RankingEndedView();
  }

  /**
   * INSTANCE is created once, on first use of this holder class.
   */
  private static final class InstanceHolder {
    private static final RankingEndedView_Factory INSTANCE = new RankingEndedView_Factory();
  }
}
