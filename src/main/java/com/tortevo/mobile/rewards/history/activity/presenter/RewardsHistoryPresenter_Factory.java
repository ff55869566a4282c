/*
 * Creates RewardsHistoryPresenter from a RewardsHistoryNavigation provider. create stores the
 * provider, and get resolves it and hands it to newInstance, the direct constructor call.
 */
package com.tortevo.mobile.rewards.history.activity.presenter;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryPresenter_Factory implements Factory<RewardsHistoryPresenter> {
  private final Provider<RewardsHistoryNavigation> rewardsHistoryNavigationProvider;

  public RewardsHistoryPresenter_Factory(Provider<RewardsHistoryNavigation> rewardsHistoryNavigationProvider) {
    this.rewardsHistoryNavigationProvider = rewardsHistoryNavigationProvider;
  }

  @Override
  public RewardsHistoryPresenter get() {
    // Each get builds a new presenter. This class keeps none, so any sharing comes from outside
    // it.
    return newInstance(rewardsHistoryNavigationProvider.get());
  }

  public static RewardsHistoryPresenter_Factory create(Provider<RewardsHistoryNavigation> rewardsHistoryNavigationProvider) {
    return new RewardsHistoryPresenter_Factory(rewardsHistoryNavigationProvider);
  }

  public static RewardsHistoryPresenter newInstance(RewardsHistoryNavigation rewardsHistoryNavigation) {
    return new RewardsHistoryPresenter(rewardsHistoryNavigation);
  }
}
