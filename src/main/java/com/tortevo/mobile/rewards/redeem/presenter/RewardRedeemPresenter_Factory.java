/*
 * Creates RewardRedeemPresenter from six providers, one per constructor parameter: navigation,
 * data adapter, reward order, redeem use case, progress dialog view and networking error view. The
 * constructor and create() only keep the providers, and get() resolves them and calls newInstance.
 * newInstance can also be called directly by code that already holds the six objects.
 */
package com.tortevo.mobile.rewards.redeem.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter;
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardRedeemPresenter_Factory implements Factory<RewardRedeemPresenter> {
  /**
   * Providers are held rather than values, so no dependency is resolved until get() is called.
   */
  private final Provider<RewardRedeemNavigation> rewardRedeemNavigationProvider;

  private final Provider<RewardsRedeemDataAdapter> rewardsRedeemDataAdapterProvider;

  /**
   * The reward order is resolved on each get() like the rest, so the presenter receives whatever
   * order the provider returns at that time.
   */
  private final Provider<RewardOrder> rewardOrderProvider;

  private final Provider<IRewardRedeemUseCase> iRewardRedeemUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public RewardRedeemPresenter_Factory(Provider<RewardRedeemNavigation> rewardRedeemNavigationProvider, Provider<RewardsRedeemDataAdapter> rewardsRedeemDataAdapterProvider, Provider<RewardOrder> rewardOrderProvider, Provider<IRewardRedeemUseCase> iRewardRedeemUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.rewardRedeemNavigationProvider = rewardRedeemNavigationProvider;
    this.rewardsRedeemDataAdapterProvider = rewardsRedeemDataAdapterProvider;
    this.rewardOrderProvider = rewardOrderProvider;
    this.iRewardRedeemUseCaseProvider = iRewardRedeemUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public RewardRedeemPresenter get() {
    // Each call pulls all six providers in constructor order and builds a new presenter; whether
    // the dependencies themselves are new depends on what each provider returns.
    return newInstance(rewardRedeemNavigationProvider.get(), rewardsRedeemDataAdapterProvider.get(), rewardOrderProvider.get(), iRewardRedeemUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  public static RewardRedeemPresenter_Factory create(Provider<RewardRedeemNavigation> rewardRedeemNavigationProvider, Provider<RewardsRedeemDataAdapter> rewardsRedeemDataAdapterProvider, Provider<RewardOrder> rewardOrderProvider, Provider<IRewardRedeemUseCase> iRewardRedeemUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new RewardRedeemPresenter_Factory(rewardRedeemNavigationProvider, rewardsRedeemDataAdapterProvider, rewardOrderProvider, iRewardRedeemUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  public static RewardRedeemPresenter newInstance(RewardRedeemNavigation rewardRedeemNavigation, RewardsRedeemDataAdapter rewardsRedeemDataAdapter, RewardOrder rewardOrder, IRewardRedeemUseCase iRewardRedeemUseCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView) {
    // The presenter is a Kotlin class whose constructor parameters are all non-null, so a null
    // argument here is rejected by Kotlin's own parameter check, which throws.
    return new RewardRedeemPresenter(rewardRedeemNavigation, rewardsRedeemDataAdapter, rewardOrder, iRewardRedeemUseCase, dialogProgressingView, networkingErrorView);
  }
}
