/*
 * Dagger factory for ChallengePrizeView. create hands out one shared factory from a lazily loaded
 * holder, and get builds a new view on each call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view;

import dagger.internal.Factory;

public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  @Override
  public ChallengePrizeView get() {
    return newInstance();
  }

  public static ChallengePrizeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengePrizeView newInstance() {
    return new ChallengePrizeView();
  }

  private static final class InstanceHolder {
    private static final ChallengePrizeView_Factory INSTANCE = new ChallengePrizeView_Factory();
  }
}
