/*
 * Creates RewardVouchersPresenter from providers for its navigation, its vouchers use case and its
 * adapter. create() only stores the three providers. get() resolves them in that order and passes
 * them to newInstance, which calls the constructor. Every get() builds a new presenter, and any
 * reuse under @ScreenScope comes from the component holding this factory.
 */
package com.tortevo.mobile.rewards.vouchers.presenter;

import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersPresenter_Factory implements Factory<RewardVouchersPresenter> {
  private final Provider<RewardVouchersNavigation> rewardVouchersNavigationProvider;

  private final Provider<IRewardsVouchersUseCase> iRewardsVouchersUseCaseProvider;

  private final Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider;

  public RewardVouchersPresenter_Factory(Provider<RewardVouchersNavigation> rewardVouchersNavigationProvider, Provider<IRewardsVouchersUseCase> iRewardsVouchersUseCaseProvider, Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider) {
    this.rewardVouchersNavigationProvider = rewardVouchersNavigationProvider;
    this.iRewardsVouchersUseCaseProvider = iRewardsVouchersUseCaseProvider;
    this.rewardVouchersAdapterProvider = rewardVouchersAdapterProvider;
  }

  @Override
  public RewardVouchersPresenter get() {
    // Arguments are evaluated left to right, so navigation is resolved first, then the use case,
    // then the adapter.
    return newInstance(rewardVouchersNavigationProvider.get(), iRewardsVouchersUseCaseProvider.get(), rewardVouchersAdapterProvider.get());
  }

  public static RewardVouchersPresenter_Factory create(Provider<RewardVouchersNavigation> rewardVouchersNavigationProvider, Provider<IRewardsVouchersUseCase> iRewardsVouchersUseCaseProvider, Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider) {
    return new RewardVouchersPresenter_Factory(rewardVouchersNavigationProvider, iRewardsVouchersUseCaseProvider, rewardVouchersAdapterProvider);
  }

  /**
   * Constructs the presenter directly from ready dependencies, without going through any provider.
   */
  public static RewardVouchersPresenter newInstance(RewardVouchersNavigation rewardVouchersNavigation, IRewardsVouchersUseCase iRewardsVouchersUseCase, RewardVouchersAdapter rewardVouchersAdapter) {
    return new RewardVouchersPresenter(rewardVouchersNavigation, iRewardsVouchersUseCase, rewardVouchersAdapter);
  }
}
