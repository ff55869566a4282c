/*
 * Dagger Factory for RewardsHistoryListView. It keeps a provider of the list adapter, and each
 * get() asks that provider for an adapter and builds a new view around it. create wraps a provider
 * without resolving it, and newInstance builds a view from an adapter the caller already holds.
 */
package com.tortevo.mobile.rewards.history.fragment.view;

import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  private final Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider;

  public RewardsHistoryListView_Factory(Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider) {
    this.rewardsHistoryListAdapterProvider = rewardsHistoryListAdapterProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    return newInstance(rewardsHistoryListAdapterProvider.get());
  }

  public static RewardsHistoryListView_Factory create(Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider) {
    return new RewardsHistoryListView_Factory(rewardsHistoryListAdapterProvider);
  }

  public static RewardsHistoryListView newInstance(RewardsHistoryListAdapter rewardsHistoryListAdapter) {
    return new RewardsHistoryListView(rewardsHistoryListAdapter);
  }
}
