/*
 * Dagger Factory that obtains the screen's Reward from RewardOrderModule. Each get() takes
 * RewardOrderActivity from its provider and hands it to the module's provideReward. A null result
 * makes checkNotNullFromProvides throw a NullPointerException at injection time. The constructor
 * and create only store the module and the provider.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> rewardOrderActivityProvider;

  public RewardOrderModule_ProvideRewardFactory(RewardOrderModule module, Provider<RewardOrderActivity> rewardOrderActivityProvider) {
    this.module = module;
    this.rewardOrderActivityProvider = rewardOrderActivityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, rewardOrderActivityProvider.get());
  }

  public static RewardOrderModule_ProvideRewardFactory create(RewardOrderModule module, Provider<RewardOrderActivity> rewardOrderActivityProvider) {
    return new RewardOrderModule_ProvideRewardFactory(module, rewardOrderActivityProvider);
  }

  public static Reward provideReward(RewardOrderModule instance, RewardOrderActivity rewardOrderActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideReward(rewardOrderActivity));
  }
}
