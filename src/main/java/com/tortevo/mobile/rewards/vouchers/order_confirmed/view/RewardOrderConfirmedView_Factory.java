/*
 * Builds RewardOrderConfirmedView from a single IToaster provider. create() stores the provider,
 * and get() resolves it and calls the constructor through newInstance.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedView_Factory implements Factory<RewardOrderConfirmedView> {
  private final Provider<IToaster> iToasterProvider;

  public RewardOrderConfirmedView_Factory(Provider<IToaster> iToasterProvider) {
    this.iToasterProvider = iToasterProvider;
  }

  @Override
  public RewardOrderConfirmedView get() {
    // The IToaster is fetched on each call, and each call constructs a new view.
    return newInstance(iToasterProvider.get());
  }

  public static RewardOrderConfirmedView_Factory create(Provider<IToaster> iToasterProvider) {
    return new RewardOrderConfirmedView_Factory(iToasterProvider);
  }

  public static RewardOrderConfirmedView newInstance(IToaster iToaster) {
    return new RewardOrderConfirmedView(iToaster);
  }
}
