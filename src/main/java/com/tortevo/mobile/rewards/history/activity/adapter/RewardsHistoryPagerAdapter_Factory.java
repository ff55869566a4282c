/*
 * Builds RewardsHistoryPagerAdapter from a FragmentManager provider. create stores the provider,
 * and get resolves it and calls newInstance.
 */
package com.tortevo.mobile.rewards.history.activity.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryPagerAdapter_Factory implements Factory<RewardsHistoryPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public RewardsHistoryPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public RewardsHistoryPagerAdapter get() {
    // The FragmentManager is fetched on each call; the adapter hosts its pages in whichever
    // manager it receives.
    return newInstance(fragmentManagerProvider.get());
  }

  public static RewardsHistoryPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new RewardsHistoryPagerAdapter_Factory(fragmentManagerProvider);
  }

  /**
   * Direct constructor call, for callers that already hold a FragmentManager.
   */
  public static RewardsHistoryPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new RewardsHistoryPagerAdapter(fragmentManager);
  }
}
