/*
 * Dagger factory that exposes the module's provideNavigation method as a provider. Each get takes
 * the activity from its provider and hands it to the module, which returns it typed as the
 * navigation interface.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTermsAndConditionsModule_ProvideNavigationFactory implements Factory<IRewardsTermsAndConditionsNavigation> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermAndConditionsActivity> rewardsTermAndConditionsActivityProvider;

  public RewardsTermsAndConditionsModule_ProvideNavigationFactory(RewardsTermsAndConditionsModule module, Provider<RewardsTermAndConditionsActivity> rewardsTermAndConditionsActivityProvider) {
    this.module = module;
    this.rewardsTermAndConditionsActivityProvider = rewardsTermAndConditionsActivityProvider;
  }

  @Override
  public IRewardsTermsAndConditionsNavigation get() {
    return provideNavigation(module, rewardsTermAndConditionsActivityProvider.get());
  }

  /**
   * Only wraps the module and the provider; the activity is not looked up until get.
   */
  public static RewardsTermsAndConditionsModule_ProvideNavigationFactory create(RewardsTermsAndConditionsModule module, Provider<RewardsTermAndConditionsActivity> rewardsTermAndConditionsActivityProvider) {
    return new RewardsTermsAndConditionsModule_ProvideNavigationFactory(module, rewardsTermAndConditionsActivityProvider);
  }

  public static IRewardsTermsAndConditionsNavigation provideNavigation(RewardsTermsAndConditionsModule instance, RewardsTermAndConditionsActivity rewardsTermAndConditionsActivity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardsTermAndConditionsActivity));
  }
}
