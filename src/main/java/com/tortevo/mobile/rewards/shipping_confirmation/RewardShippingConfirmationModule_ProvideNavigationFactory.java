/*
 * Dagger factory that resolves RewardShippingConfirmationNavigation by asking
 * RewardShippingConfirmationModule.provideNavigation for a value built from the current activity.
 * Each get() pulls the activity from its provider and goes through the static provideNavigation.
 * That method passes the result through Preconditions.checkNotNullFromProvides, so a null from the
 * module fails at once instead of being injected.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideNavigationFactory implements Factory<RewardShippingConfirmationNavigation> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationActivity> rewardShippingConfirmationActivityProvider;

  public RewardShippingConfirmationModule_ProvideNavigationFactory(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> rewardShippingConfirmationActivityProvider) {
    this.module = module;
    this.rewardShippingConfirmationActivityProvider = rewardShippingConfirmationActivityProvider;
  }

  @Override
  public RewardShippingConfirmationNavigation get() {
    // The activity is fetched on every call, so the provider decides whether the same instance
    // comes back each time.
    return provideNavigation(module, rewardShippingConfirmationActivityProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideNavigationFactory create(RewardShippingConfirmationModule module, Provider<RewardShippingConfirmationActivity> rewardShippingConfirmationActivityProvider) {
    return new RewardShippingConfirmationModule_ProvideNavigationFactory(module, rewardShippingConfirmationActivityProvider);
  }

  /**
   * Takes the module and activity directly, so it works without a factory instance.
   */
  public static RewardShippingConfirmationNavigation provideNavigation(RewardShippingConfirmationModule instance, RewardShippingConfirmationActivity rewardShippingConfirmationActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardShippingConfirmationActivity));
  }
}
