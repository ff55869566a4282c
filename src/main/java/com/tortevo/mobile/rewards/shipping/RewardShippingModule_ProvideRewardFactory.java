/*
 * Supplies the Reward the shipping form is for by handing the current RewardShippingActivity to
 * the module's provideReward.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> rewardShippingActivityProvider;

  public RewardShippingModule_ProvideRewardFactory(RewardShippingModule module, Provider<RewardShippingActivity> rewardShippingActivityProvider) {
    this.module = module;
    this.rewardShippingActivityProvider = rewardShippingActivityProvider;
  }

  @Override
  public Reward get() {
    // Asks the module again on each call; this class keeps no result between calls.
    return provideReward(module, rewardShippingActivityProvider.get());
  }

  public static RewardShippingModule_ProvideRewardFactory create(RewardShippingModule module, Provider<RewardShippingActivity> rewardShippingActivityProvider) {
    return new RewardShippingModule_ProvideRewardFactory(module, rewardShippingActivityProvider);
  }

  public static Reward provideReward(RewardShippingModule instance, RewardShippingActivity rewardShippingActivity) {
    // A null reward from the module throws a NullPointerException here, so callers of this method
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(rewardShippingActivity));
  }
}
