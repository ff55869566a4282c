/*
 * Supplies RewardClaimNavigation by passing the activity from its provider to
 * RewardClaimModule.provideNavigation, which returns the activity itself.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideNavigationFactory implements Factory<RewardClaimNavigation> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimActivity> rewardClaimActivityProvider;

  public RewardClaimModule_ProvideNavigationFactory(RewardClaimModule module, Provider<RewardClaimActivity> rewardClaimActivityProvider) {
    this.module = module;
    this.rewardClaimActivityProvider = rewardClaimActivityProvider;
  }

  @Override
  public RewardClaimNavigation get() {
    // The activity is requested from the provider on each call; no result is kept.
    return provideNavigation(module, rewardClaimActivityProvider.get());
  }

  /**
   * Static entry that only stores the module and provider.
   */
  public static RewardClaimModule_ProvideNavigationFactory create(RewardClaimModule module, Provider<RewardClaimActivity> rewardClaimActivityProvider) {
    return new RewardClaimModule_ProvideNavigationFactory(module, rewardClaimActivityProvider);
  }

  public static RewardClaimNavigation provideNavigation(RewardClaimModule instance, RewardClaimActivity rewardClaimActivity) {
    // Throws a NullPointerException if the module returns null instead of handing null to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardClaimActivity));
  }
}
