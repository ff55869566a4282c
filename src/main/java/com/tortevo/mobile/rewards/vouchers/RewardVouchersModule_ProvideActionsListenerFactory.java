/*
 * Dagger factory for the actions listener binding. Each get takes the presenter from its provider
 * and returns it, through the module, typed as RewardVouchersActionsListener.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersModule_ProvideActionsListenerFactory implements Factory<RewardVouchersActionsListener> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersPresenter> rewardVouchersPresenterProvider;

  public RewardVouchersModule_ProvideActionsListenerFactory(RewardVouchersModule module, Provider<RewardVouchersPresenter> rewardVouchersPresenterProvider) {
    this.module = module;
    this.rewardVouchersPresenterProvider = rewardVouchersPresenterProvider;
  }

  @Override
  public RewardVouchersActionsListener get() {
    // The presenter is resolved only here, at get time; whether the same presenter comes back each
    // time depends on the provider passed to create.
    return provideActionsListener(module, rewardVouchersPresenterProvider.get());
  }

  public static RewardVouchersModule_ProvideActionsListenerFactory create(RewardVouchersModule module, Provider<RewardVouchersPresenter> rewardVouchersPresenterProvider) {
    return new RewardVouchersModule_ProvideActionsListenerFactory(module, rewardVouchersPresenterProvider);
  }

  public static RewardVouchersActionsListener provideActionsListener(RewardVouchersModule instance, RewardVouchersPresenter rewardVouchersPresenter) {
    // Throws a NullPointerException if the module method yields null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(rewardVouchersPresenter));
  }
}
