/*
 * Supplies RewardClaimView for Dagger. `create` returns one shared factory held lazily in
 * InstanceHolder, while `get` and `newInstance` each build a new view.
 */
package com.tortevo.mobile.rewards.claim.view;

import dagger.internal.Factory;

public final class RewardClaimView_Factory implements Factory<RewardClaimView> {
  @Override
  public RewardClaimView get() {
    return newInstance();
  }

  public static RewardClaimView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardClaimView newInstance() {
    return new RewardClaimView();
  }

  private static final class InstanceHolder {
    private static final RewardClaimView_Factory INSTANCE = new RewardClaimView_Factory();
  }
}
