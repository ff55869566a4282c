/*
 * Builds RewardsRedeemDataAdapter instances around the RewardRedeemView taken from a provider.
 */
package com.tortevo.mobile.rewards.redeem.adapter;

import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsRedeemDataAdapter_Factory implements Factory<RewardsRedeemDataAdapter> {
  private final Provider<RewardRedeemView> rewardRedeemViewProvider;

  public RewardsRedeemDataAdapter_Factory(Provider<RewardRedeemView> rewardRedeemViewProvider) {
    this.rewardRedeemViewProvider = rewardRedeemViewProvider;
  }

  @Override
  public RewardsRedeemDataAdapter get() {
    // Each call resolves the view and creates a new adapter, so whether one adapter is shared
    // depends on how this factory is used.
    return newInstance(rewardRedeemViewProvider.get());
  }

  public static RewardsRedeemDataAdapter_Factory create(Provider<RewardRedeemView> rewardRedeemViewProvider) {
    return new RewardsRedeemDataAdapter_Factory(rewardRedeemViewProvider);
  }

  public static RewardsRedeemDataAdapter newInstance(RewardRedeemView rewardRedeemView) {
    // Lets a caller that already holds the view build the adapter without a provider.
    return new RewardsRedeemDataAdapter(rewardRedeemView);
  }
}
