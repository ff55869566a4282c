/*
 * Dagger factory for the vouchers navigation binding. Each get takes the fragment from its
 * provider and returns it, through the module, as RewardVouchersNavigation.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersModule_ProvideNavigationFactory implements Factory<RewardVouchersNavigation> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersFragment> rewardVouchersFragmentProvider;

  /**
   * Keeps the module and the fragment provider; no fragment is requested until get.
   */
  public RewardVouchersModule_ProvideNavigationFactory(RewardVouchersModule module, Provider<RewardVouchersFragment> rewardVouchersFragmentProvider) {
    this.module = module;
    this.rewardVouchersFragmentProvider = rewardVouchersFragmentProvider;
  }

  @Override
  public RewardVouchersNavigation get() {
    // The returned navigation is the fragment instance itself, so its methods need the fragment to
    // be attached.
    return provideNavigation(module, rewardVouchersFragmentProvider.get());
  }

  public static RewardVouchersModule_ProvideNavigationFactory create(RewardVouchersModule module, Provider<RewardVouchersFragment> rewardVouchersFragmentProvider) {
    return new RewardVouchersModule_ProvideNavigationFactory(module, rewardVouchersFragmentProvider);
  }

  public static RewardVouchersNavigation provideNavigation(RewardVouchersModule instance, RewardVouchersFragment rewardVouchersFragment) {
    // A null result from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardVouchersFragment));
  }
}
