/*
 * Dagger Factory for RewardOrderPresenter with seven providers: navigation, data adapter, reward,
 * order use case, states use case, progress dialog view and networking error view. get() resolves
 * each provider once per call and passes the results to newInstance, which calls the presenter's
 * constructor in exactly that order. The constructor and create only store the providers, so no
 * dependency is built before the first get().
 */
package com.tortevo.mobile.rewards.order.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderPresenter_Factory implements Factory<RewardOrderPresenter> {
  private final Provider<RewardOrderNavigation> rewardOrderNavigationProvider;

  private final Provider<RewardOrderDataAdapter> rewardOrderDataAdapterProvider;

  private final Provider<Reward> rewardProvider;

  private final Provider<IRewardOrderUseCase> iRewardOrderUseCaseProvider;

  private final Provider<IStatesUseCase> iStatesUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Keeps the providers as they are. Every dependency is fetched again on each get().
   */
  public RewardOrderPresenter_Factory(Provider<RewardOrderNavigation> rewardOrderNavigationProvider, Provider<RewardOrderDataAdapter> rewardOrderDataAdapterProvider, Provider<Reward> rewardProvider, Provider<IRewardOrderUseCase> iRewardOrderUseCaseProvider, Provider<IStatesUseCase> iStatesUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.rewardOrderNavigationProvider = rewardOrderNavigationProvider;
    this.rewardOrderDataAdapterProvider = rewardOrderDataAdapterProvider;
    this.rewardProvider = rewardProvider;
    this.iRewardOrderUseCaseProvider = iRewardOrderUseCaseProvider;
    this.iStatesUseCaseProvider = iStatesUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public RewardOrderPresenter get() {
    // Each call asks all seven providers again, so whether two presenters share a dependency
    // depends on how each provider is scoped.
    return newInstance(rewardOrderNavigationProvider.get(), rewardOrderDataAdapterProvider.get(), rewardProvider.get(), iRewardOrderUseCaseProvider.get(), iStatesUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  /**
   * Stores the seven providers in constructor order and returns a new factory on every call.
   */
  public static RewardOrderPresenter_Factory create(Provider<RewardOrderNavigation> rewardOrderNavigationProvider, Provider<RewardOrderDataAdapter> rewardOrderDataAdapterProvider, Provider<Reward> rewardProvider, Provider<IRewardOrderUseCase> iRewardOrderUseCaseProvider, Provider<IStatesUseCase> iStatesUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new RewardOrderPresenter_Factory(rewardOrderNavigationProvider, rewardOrderDataAdapterProvider, rewardProvider, iRewardOrderUseCaseProvider, iStatesUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  /**
   * Builds a presenter from dependencies the caller already holds, without using the providers.
   * The arguments must follow the constructor's order.
   */
  public static RewardOrderPresenter newInstance(RewardOrderNavigation rewardOrderNavigation, RewardOrderDataAdapter rewardOrderDataAdapter, Reward reward, IRewardOrderUseCase iRewardOrderUseCase, IStatesUseCase iStatesUseCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView) {
    return new RewardOrderPresenter(rewardOrderNavigation, rewardOrderDataAdapter, reward, iRewardOrderUseCase, iStatesUseCase, dialogProgressingView, networkingErrorView);
  }
}
