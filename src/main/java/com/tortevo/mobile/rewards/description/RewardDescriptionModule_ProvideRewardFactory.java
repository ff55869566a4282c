/*
 * Produces the Reward for the description screen. get fetches the activity from its provider and
 * calls the module's provideReward, which reads the reward from the activity's intent. The factory
 * keeps no result, so each get repeats that read.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionActivity> rewardDescriptionActivityProvider;

  public RewardDescriptionModule_ProvideRewardFactory(RewardDescriptionModule module, Provider<RewardDescriptionActivity> rewardDescriptionActivityProvider) {
    this.module = module;
    this.rewardDescriptionActivityProvider = rewardDescriptionActivityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, rewardDescriptionActivityProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardFactory create(RewardDescriptionModule module, Provider<RewardDescriptionActivity> rewardDescriptionActivityProvider) {
    return new RewardDescriptionModule_ProvideRewardFactory(module, rewardDescriptionActivityProvider);
  }

  public static Reward provideReward(RewardDescriptionModule instance, RewardDescriptionActivity rewardDescriptionActivity) {
    // A missing extra fails at the !! inside provideReward before this null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(rewardDescriptionActivity));
  }
}
