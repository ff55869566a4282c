/*
 * Builds RewardsClaimDataAdapter around the claim view taken from a provider.
 */
package com.tortevo.mobile.rewards.claim.adapter;

import com.tortevo.mobile.rewards.claim.view.RewardClaimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsClaimDataAdapter_Factory implements Factory<RewardsClaimDataAdapter> {
  private final Provider<RewardClaimView> rewardClaimViewProvider;

  public RewardsClaimDataAdapter_Factory(Provider<RewardClaimView> rewardClaimViewProvider) {
    this.rewardClaimViewProvider = rewardClaimViewProvider;
  }

  @Override
  public RewardsClaimDataAdapter get() {
    // The view is resolved per get(), and the adapter writes rewards into that exact instance, so
    // the provider decides which view is updated.
    return newInstance(rewardClaimViewProvider.get());
  }

  public static RewardsClaimDataAdapter_Factory create(Provider<RewardClaimView> rewardClaimViewProvider) {
    return new RewardsClaimDataAdapter_Factory(rewardClaimViewProvider);
  }

  /**
   * Static builder for a view already resolved.
   */
  public static RewardsClaimDataAdapter newInstance(RewardClaimView rewardClaimView) {
    return new RewardsClaimDataAdapter(rewardClaimView);
  }
}
