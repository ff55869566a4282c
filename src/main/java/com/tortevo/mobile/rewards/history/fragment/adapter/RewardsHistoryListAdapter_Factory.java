/*
 * Builds RewardsHistoryListAdapter for Dagger, passing the adapter a Provider of its actions
 * listener rather than a listener.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter;

import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListAdapter_Factory implements Factory<RewardsHistoryListAdapter> {
  private final Provider<RewardsHistoryListActionsListener> rewardsHistoryListActionsListenerProvider;

  public RewardsHistoryListAdapter_Factory(Provider<RewardsHistoryListActionsListener> rewardsHistoryListActionsListenerProvider) {
    this.rewardsHistoryListActionsListenerProvider = rewardsHistoryListActionsListenerProvider;
  }

  @Override
  public RewardsHistoryListAdapter get() {
    // The Provider is passed without calling get(). The listener is bound from the list presenter,
    // and the presenter needs this adapter, so resolving the listener now would require the
    // presenter before the adapter exists. The adapter can call get() later.
    return newInstance(rewardsHistoryListActionsListenerProvider);
  }

  public static RewardsHistoryListAdapter_Factory create(Provider<RewardsHistoryListActionsListener> rewardsHistoryListActionsListenerProvider) {
    return new RewardsHistoryListAdapter_Factory(rewardsHistoryListActionsListenerProvider);
  }

  public static RewardsHistoryListAdapter newInstance(Provider<RewardsHistoryListActionsListener> rewardsHistoryListActionsListener) {
    return new RewardsHistoryListAdapter(rewardsHistoryListActionsListener);
  }
}
