/*
 * Dagger factory for the vouchers list adapter. At each get it resolves the Context but hands over
 * the listener provider itself, without resolving it.
 */
package com.tortevo.mobile.rewards.vouchers.adapter;

import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersAdapter_Factory implements Factory<RewardVouchersAdapter> {
  private final Provider<RewardVouchersActionsListener> rewardVouchersActionsListenerProvider;

  private final Provider<Context> contextProvider;

  public RewardVouchersAdapter_Factory(Provider<RewardVouchersActionsListener> rewardVouchersActionsListenerProvider, Provider<Context> contextProvider) {
    this.rewardVouchersActionsListenerProvider = rewardVouchersActionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardVouchersAdapter get() {
    // Passing the provider rather than its value means the listener, which the vouchers module
    // binds to the presenter, is looked up only when the adapter asks for it, not when the adapter
    // is built.
    return newInstance(rewardVouchersActionsListenerProvider, contextProvider.get());
  }

  public static RewardVouchersAdapter_Factory create(Provider<RewardVouchersActionsListener> rewardVouchersActionsListenerProvider, Provider<Context> contextProvider) {
    return new RewardVouchersAdapter_Factory(rewardVouchersActionsListenerProvider, contextProvider);
  }

  /**
   * Callers must supply a Provider here as well, not a listener.
   */
  public static RewardVouchersAdapter newInstance(Provider<RewardVouchersActionsListener> rewardVouchersActionsListener, Context context) {
    return new RewardVouchersAdapter(rewardVouchersActionsListener, context);
  }
}
