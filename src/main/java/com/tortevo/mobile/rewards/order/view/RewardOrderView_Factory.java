/*
 * Dagger Factory for RewardOrderView. Each get() asks its provider for an IToaster and builds a
 * new view. create only stores the provider, and newInstance builds a view from a toaster the
 * caller already holds.
 */
package com.tortevo.mobile.rewards.order.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
  private final Provider<IToaster> iToasterProvider;

  public RewardOrderView_Factory(Provider<IToaster> iToasterProvider) {
    this.iToasterProvider = iToasterProvider;
  }

  @Override
  public RewardOrderView get() {
    return newInstance(iToasterProvider.get());
  }

  public static RewardOrderView_Factory create(Provider<IToaster> iToasterProvider) {
    return new RewardOrderView_Factory(iToasterProvider);
  }

  public static RewardOrderView newInstance(IToaster iToaster) {
    return new RewardOrderView(iToaster);
  }
}
