/*
 * Builds RewardVouchersView from one RewardVouchersAdapter provider. create() stores the provider,
 * and get() resolves it and constructs the view through newInstance.
 */
package com.tortevo.mobile.rewards.vouchers.view;

import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersView_Factory implements Factory<RewardVouchersView> {
  private final Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider;

  public RewardVouchersView_Factory(Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider) {
    this.rewardVouchersAdapterProvider = rewardVouchersAdapterProvider;
  }

  @Override
  public RewardVouchersView get() {
    // The adapter is resolved on each get(), and each get() returns a new view.
    return newInstance(rewardVouchersAdapterProvider.get());
  }

  public static RewardVouchersView_Factory create(Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider) {
    return new RewardVouchersView_Factory(rewardVouchersAdapterProvider);
  }

  public static RewardVouchersView newInstance(RewardVouchersAdapter rewardVouchersAdapter) {
    return new RewardVouchersView(rewardVouchersAdapter);
  }
}
