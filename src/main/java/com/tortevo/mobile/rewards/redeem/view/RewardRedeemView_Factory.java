/*
 * Builds RewardRedeemView instances with the IToaster taken from a provider.
 */
package com.tortevo.mobile.rewards.redeem.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardRedeemView_Factory implements Factory<RewardRedeemView> {
  private final Provider<IToaster> iToasterProvider;

  public RewardRedeemView_Factory(Provider<IToaster> iToasterProvider) {
    this.iToasterProvider = iToasterProvider;
  }

  @Override
  public RewardRedeemView get() {
    // A new view is created on each call, with the toaster resolved at that time.
    return newInstance(iToasterProvider.get());
  }

  public static RewardRedeemView_Factory create(Provider<IToaster> iToasterProvider) {
    return new RewardRedeemView_Factory(iToasterProvider);
  }

  public static RewardRedeemView newInstance(IToaster iToaster) {
    // For callers that already hold a toaster.
    return new RewardRedeemView(iToaster);
  }
}
