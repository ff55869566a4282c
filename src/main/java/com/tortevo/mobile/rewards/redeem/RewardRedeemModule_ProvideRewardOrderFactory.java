/*
 * Supplies the RewardOrder that the redeem presenter works on by handing the current
 * RewardRedeemActivity to the module's provideRewardOrder.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.model.RewardOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideRewardOrderFactory implements Factory<RewardOrder> {
  private final RewardRedeemModule module;

  private final Provider<RewardRedeemActivity> rewardRedeemActivityProvider;

  public RewardRedeemModule_ProvideRewardOrderFactory(RewardRedeemModule module, Provider<RewardRedeemActivity> rewardRedeemActivityProvider) {
    this.module = module;
    this.rewardRedeemActivityProvider = rewardRedeemActivityProvider;
  }

  @Override
  public RewardOrder get() {
    // Asks the module again on each call; this class keeps no result between calls.
    return provideRewardOrder(module, rewardRedeemActivityProvider.get());
  }

  public static RewardRedeemModule_ProvideRewardOrderFactory create(RewardRedeemModule module, Provider<RewardRedeemActivity> rewardRedeemActivityProvider) {
    return new RewardRedeemModule_ProvideRewardOrderFactory(module, rewardRedeemActivityProvider);
  }

  public static RewardOrder provideRewardOrder(RewardRedeemModule instance, RewardRedeemActivity rewardRedeemActivity) {
    // A null order from the module throws a NullPointerException here, so callers of this method
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardOrder(rewardRedeemActivity));
  }
}
