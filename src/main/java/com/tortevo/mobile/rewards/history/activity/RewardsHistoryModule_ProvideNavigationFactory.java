/*
 * Supplies RewardsHistoryNavigation by passing the RewardsHistoryActivity from its provider to
 * RewardsHistoryModule.provideNavigation, which returns that same activity. The activity is
 * fetched only when get runs.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryModule_ProvideNavigationFactory implements Factory<RewardsHistoryNavigation> {
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryActivity> rewardsHistoryActivityProvider;

  public RewardsHistoryModule_ProvideNavigationFactory(RewardsHistoryModule module, Provider<RewardsHistoryActivity> rewardsHistoryActivityProvider) {
    this.module = module;
    this.rewardsHistoryActivityProvider = rewardsHistoryActivityProvider;
  }

  @Override
  public RewardsHistoryNavigation get() {
    // Each get asks the provider for the activity again; no result is kept in the factory.
    return provideNavigation(module, rewardsHistoryActivityProvider.get());
  }

  public static RewardsHistoryModule_ProvideNavigationFactory create(RewardsHistoryModule module, Provider<RewardsHistoryActivity> rewardsHistoryActivityProvider) {
    return new RewardsHistoryModule_ProvideNavigationFactory(module, rewardsHistoryActivityProvider);
  }

  public static RewardsHistoryNavigation provideNavigation(RewardsHistoryModule instance, RewardsHistoryActivity rewardsHistoryActivity) {
    // A null result makes checkNotNullFromProvides throw rather than return.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardsHistoryActivity));
  }
}
