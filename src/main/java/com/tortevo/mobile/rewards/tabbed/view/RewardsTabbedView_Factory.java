/*
 * Dagger factory that creates the tabbed rewards view around a pager adapter taken from its
 * provider on every get call.
 */
package com.tortevo.mobile.rewards.tabbed.view;

import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTabbedView_Factory implements Factory<RewardsTabbedView> {
  private final Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider;

  public RewardsTabbedView_Factory(Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider) {
    this.rewardsPagerAdapterProvider = rewardsPagerAdapterProvider;
  }

  @Override
  public RewardsTabbedView get() {
    return newInstance(rewardsPagerAdapterProvider.get());
  }

  public static RewardsTabbedView_Factory create(Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider) {
    return new RewardsTabbedView_Factory(rewardsPagerAdapterProvider);
  }

  /**
   * Constructs a new view from a given pager adapter; get calls this with the provider's value.
   */
  public static RewardsTabbedView newInstance(RewardsPagerAdapter rewardsPagerAdapter) {
    return new RewardsTabbedView(rewardsPagerAdapter);
  }
}
