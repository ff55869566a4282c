/*
 * Adapts the module's provideNavigation binding to Dagger's Factory. get() draws the fragment from
 * its provider and passes it, with the module, to provideNavigation, which calls the module method
 * and rejects a null result. The fragment implements RewardsHistoryListNavigation, so the list
 * presenter's navigation calls can reach goToRewardHistoryDetails, which starts the detail
 * activity.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideNavigationFactory implements Factory<RewardsHistoryListNavigation> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> rewardsHistoryListFragmentProvider;

  public RewardsHistoryListModule_ProvideNavigationFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> rewardsHistoryListFragmentProvider) {
    this.module = module;
    this.rewardsHistoryListFragmentProvider = rewardsHistoryListFragmentProvider;
  }

  @Override
  public RewardsHistoryListNavigation get() {
    // No caching here; each get() asks the fragment provider again.
    return provideNavigation(module, rewardsHistoryListFragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideNavigationFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> rewardsHistoryListFragmentProvider) {
    return new RewardsHistoryListModule_ProvideNavigationFactory(module, rewardsHistoryListFragmentProvider);
  }

  public static RewardsHistoryListNavigation provideNavigation(RewardsHistoryListModule instance, RewardsHistoryListFragment rewardsHistoryListFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardsHistoryListFragment));
  }
}
