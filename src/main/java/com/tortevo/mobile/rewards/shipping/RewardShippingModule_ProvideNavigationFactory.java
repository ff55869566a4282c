/*
 * Supplies the shipping screen's RewardShippingNavigation by passing the current
 * RewardShippingActivity to the module's provideNavigation.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideNavigationFactory implements Factory<RewardShippingNavigation> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> rewardShippingActivityProvider;

  public RewardShippingModule_ProvideNavigationFactory(RewardShippingModule module, Provider<RewardShippingActivity> rewardShippingActivityProvider) {
    this.module = module;
    this.rewardShippingActivityProvider = rewardShippingActivityProvider;
  }

  @Override
  public RewardShippingNavigation get() {
    // The activity is resolved on each call, so the navigation is built for whichever activity the
    // provider returns at that moment.
    return provideNavigation(module, rewardShippingActivityProvider.get());
  }

  public static RewardShippingModule_ProvideNavigationFactory create(RewardShippingModule module, Provider<RewardShippingActivity> rewardShippingActivityProvider) {
    return new RewardShippingModule_ProvideNavigationFactory(module, rewardShippingActivityProvider);
  }

  public static RewardShippingNavigation provideNavigation(RewardShippingModule instance, RewardShippingActivity rewardShippingActivity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null navigation reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardShippingActivity));
  }
}
