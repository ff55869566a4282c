/*
 * Supplies a RewardOrderConfirmedNavigation through Dagger's Factory contract by handing the
 * activity from its provider to RewardOrderConfirmedModule.provideNavigation. get() and the static
 * provideNavigation share one path, so code that already holds the module and an activity can skip
 * the provider.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvideNavigationFactory implements Factory<RewardOrderConfirmedNavigation> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedActivity> rewardOrderConfirmedActivityProvider;

  public RewardOrderConfirmedModule_ProvideNavigationFactory(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> rewardOrderConfirmedActivityProvider) {
    this.module = module;
    this.rewardOrderConfirmedActivityProvider = rewardOrderConfirmedActivityProvider;
  }

  @Override
  public RewardOrderConfirmedNavigation get() {
    // The activity provider is asked again on each get() call, and nothing is cached in this
    // factory.
    return provideNavigation(module, rewardOrderConfirmedActivityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideNavigationFactory create(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> rewardOrderConfirmedActivityProvider) {
    return new RewardOrderConfirmedModule_ProvideNavigationFactory(module, rewardOrderConfirmedActivityProvider);
  }

  public static RewardOrderConfirmedNavigation provideNavigation(RewardOrderConfirmedModule instance, RewardOrderConfirmedActivity rewardOrderConfirmedActivity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing navigation fails during injection instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardOrderConfirmedActivity));
  }
}
