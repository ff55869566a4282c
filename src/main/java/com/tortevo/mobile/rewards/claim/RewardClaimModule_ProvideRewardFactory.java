/*
 * Supplies the Reward being claimed by reading it from the activity's intent through
 * RewardClaimModule.provideReward.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimActivity> rewardClaimActivityProvider;

  public RewardClaimModule_ProvideRewardFactory(RewardClaimModule module, Provider<RewardClaimActivity> rewardClaimActivityProvider) {
    this.module = module;
    this.rewardClaimActivityProvider = rewardClaimActivityProvider;
  }

  @Override
  public Reward get() {
    // Each call fetches the activity and reads the extra again; nothing is cached in this factory.
    return provideReward(module, rewardClaimActivityProvider.get());
  }

  public static RewardClaimModule_ProvideRewardFactory create(RewardClaimModule module, Provider<RewardClaimActivity> rewardClaimActivityProvider) {
    return new RewardClaimModule_ProvideRewardFactory(module, rewardClaimActivityProvider);
  }

  public static Reward provideReward(RewardClaimModule instance, RewardClaimActivity rewardClaimActivity) {
    // A missing extra already fails inside provideReward via !!, so this null check is a second
    // guard on the module result.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(rewardClaimActivity));
  }
}
