/*
 * Supplies the redeem screen's RewardRedeemNavigation by passing the current RewardRedeemActivity
 * to the module's provideNavigation.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardRedeemModule_ProvideNavigationFactory implements Factory<RewardRedeemNavigation> {
  private final RewardRedeemModule module;

  private final Provider<RewardRedeemActivity> rewardRedeemActivityProvider;

  public RewardRedeemModule_ProvideNavigationFactory(RewardRedeemModule module, Provider<RewardRedeemActivity> rewardRedeemActivityProvider) {
    this.module = module;
    this.rewardRedeemActivityProvider = rewardRedeemActivityProvider;
  }

  @Override
  public RewardRedeemNavigation get() {
    // The activity is taken from its provider on each call, so the navigation is built for
    // whichever activity that provider returns at that moment.
    return provideNavigation(module, rewardRedeemActivityProvider.get());
  }

  public static RewardRedeemModule_ProvideNavigationFactory create(RewardRedeemModule module, Provider<RewardRedeemActivity> rewardRedeemActivityProvider) {
    return new RewardRedeemModule_ProvideNavigationFactory(module, rewardRedeemActivityProvider);
  }

  public static RewardRedeemNavigation provideNavigation(RewardRedeemModule instance, RewardRedeemActivity rewardRedeemActivity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null navigation fails here rather than where it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardRedeemActivity));
  }
}
