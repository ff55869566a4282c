/*
 * Dagger factory that builds the tabbed rewards data adapter by taking the view from its provider
 * at each get call and passing it to the constructor.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTabbedDataAdapter_Factory implements Factory<RewardsTabbedDataAdapter> {
  private final Provider<RewardsTabbedView> rewardsTabbedViewProvider;

  public RewardsTabbedDataAdapter_Factory(Provider<RewardsTabbedView> rewardsTabbedViewProvider) {
    this.rewardsTabbedViewProvider = rewardsTabbedViewProvider;
  }

  @Override
  public RewardsTabbedDataAdapter get() {
    return newInstance(rewardsTabbedViewProvider.get());
  }

  public static RewardsTabbedDataAdapter_Factory create(Provider<RewardsTabbedView> rewardsTabbedViewProvider) {
    return new RewardsTabbedDataAdapter_Factory(rewardsTabbedViewProvider);
  }

  /**
   * Builds directly from a view that is already resolved, without any provider; get delegates
   * here.
   */
  public static RewardsTabbedDataAdapter newInstance(RewardsTabbedView rewardsTabbedView) {
    return new RewardsTabbedDataAdapter(rewardsTabbedView);
  }
}
