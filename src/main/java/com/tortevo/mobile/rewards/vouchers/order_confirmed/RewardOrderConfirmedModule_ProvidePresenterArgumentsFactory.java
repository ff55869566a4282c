/*
 * Produces the RewardOrderConfirmedPresenterArguments that the presenter reads its order from. It
 * does this by passing the activity from its provider to
 * RewardOrderConfirmedModule.providePresenterArguments. The instance get() and the static
 * providePresenterArguments run the same call, so a caller with a module and an activity in hand
 * can use the static method directly.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory implements Factory<RewardOrderConfirmedPresenterArguments> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedActivity> rewardOrderConfirmedActivityProvider;

  public RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> rewardOrderConfirmedActivityProvider) {
    this.module = module;
    this.rewardOrderConfirmedActivityProvider = rewardOrderConfirmedActivityProvider;
  }

  @Override
  public RewardOrderConfirmedPresenterArguments get() {
    // Every get() asks the provider for the activity and calls the module again, because this
    // factory keeps no result.
    return providePresenterArguments(module, rewardOrderConfirmedActivityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory create(RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedActivity> rewardOrderConfirmedActivityProvider) {
    return new RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(module, rewardOrderConfirmedActivityProvider);
  }

  public static RewardOrderConfirmedPresenterArguments providePresenterArguments(RewardOrderConfirmedModule instance, RewardOrderConfirmedActivity rewardOrderConfirmedActivity) {
    // A null from the module becomes a NullPointerException here. It never reaches the presenter's
    // constructor parameter, which is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(rewardOrderConfirmedActivity));
  }
}
