/*
 * Builds a RewardOrderConfirmedConvertAdapter for Dagger from a provider of the order-confirmed
 * view and a provider of the Context. Each get asks both providers again, so every call yields a
 * new adapter.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedConvertAdapter_Factory implements Factory<RewardOrderConfirmedConvertAdapter> {
  private final Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

  private final Provider<Context> contextProvider;

  public RewardOrderConfirmedConvertAdapter_Factory(Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider, Provider<Context> contextProvider) {
    this.rewardOrderConfirmedViewProvider = rewardOrderConfirmedViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardOrderConfirmedConvertAdapter get() {
    // View first, then Context, as the adapter's constructor takes them.
    return newInstance(rewardOrderConfirmedViewProvider.get(), contextProvider.get());
  }

  public static RewardOrderConfirmedConvertAdapter_Factory create(Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider, Provider<Context> contextProvider) {
    return new RewardOrderConfirmedConvertAdapter_Factory(rewardOrderConfirmedViewProvider, contextProvider);
  }

  /**
   * Builds the adapter directly for callers that already hold the view and the Context; get goes
   * through here too.
   */
  public static RewardOrderConfirmedConvertAdapter newInstance(RewardOrderConfirmedView rewardOrderConfirmedView, Context context) {
    return new RewardOrderConfirmedConvertAdapter(rewardOrderConfirmedView, context);
  }
}
