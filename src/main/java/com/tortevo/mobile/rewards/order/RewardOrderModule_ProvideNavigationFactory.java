/*
 * Dagger Factory that obtains RewardOrderNavigation from RewardOrderModule. Each get() takes the
 * current RewardOrderActivity from its provider and passes it to the module's provideNavigation.
 * checkNotNullFromProvides throws a NullPointerException if that module method returns null, so
 * the failure shows at injection time rather than at the first navigation. create only stores the
 * module and provider and calls neither.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideNavigationFactory implements Factory<RewardOrderNavigation> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> rewardOrderActivityProvider;

  public RewardOrderModule_ProvideNavigationFactory(RewardOrderModule module, Provider<RewardOrderActivity> rewardOrderActivityProvider) {
    this.module = module;
    this.rewardOrderActivityProvider = rewardOrderActivityProvider;
  }

  @Override
  public RewardOrderNavigation get() {
    return provideNavigation(module, rewardOrderActivityProvider.get());
  }

  public static RewardOrderModule_ProvideNavigationFactory create(RewardOrderModule module, Provider<RewardOrderActivity> rewardOrderActivityProvider) {
    return new RewardOrderModule_ProvideNavigationFactory(module, rewardOrderActivityProvider);
  }

  public static RewardOrderNavigation provideNavigation(RewardOrderModule instance, RewardOrderActivity rewardOrderActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardOrderActivity));
  }
}
