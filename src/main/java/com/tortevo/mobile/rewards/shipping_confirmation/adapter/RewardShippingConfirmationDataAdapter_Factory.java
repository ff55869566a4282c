/*
 * Dagger factory for RewardShippingConfirmationDataAdapter, which the presenter feeds with
 * RewardShippingConfirmationDataAdapterArguments when a view attaches. Each get() builds a new
 * adapter from the view and Context that the two providers supply, with no null checks of its own.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter;

import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingConfirmationDataAdapter_Factory implements Factory<RewardShippingConfirmationDataAdapter> {
  private final Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider;

  private final Provider<Context> contextProvider;

  public RewardShippingConfirmationDataAdapter_Factory(Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider, Provider<Context> contextProvider) {
    this.rewardShippingConfirmationViewProvider = rewardShippingConfirmationViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationDataAdapter get() {
    // Both providers are read on each call. Because RewardShippingConfirmationView is annotated
    // @ScreenScope, repeated calls within one screen component receive the same view instance.
    return newInstance(rewardShippingConfirmationViewProvider.get(), contextProvider.get());
  }

  public static RewardShippingConfirmationDataAdapter_Factory create(Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider, Provider<Context> contextProvider) {
    return new RewardShippingConfirmationDataAdapter_Factory(rewardShippingConfirmationViewProvider, contextProvider);
  }

  public static RewardShippingConfirmationDataAdapter newInstance(RewardShippingConfirmationView rewardShippingConfirmationView, Context context) {
    return new RewardShippingConfirmationDataAdapter(rewardShippingConfirmationView, context);
  }
}
