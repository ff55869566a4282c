/*
 * Builds a RewardShippingPresenter for Dagger from four providers, one for each constructor
 * argument: the shipping navigation, the shipping data adapter, the states use case and the reward
 * being claimed. The providers are kept when the factory is made, and each get asks them again and
 * builds a new presenter. newInstance skips the providers for callers that already hold the four
 * values.
 */
package com.tortevo.mobile.rewards.shipping.presenter;

import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingPresenter_Factory implements Factory<RewardShippingPresenter> {
  private final Provider<RewardShippingNavigation> rewardShippingNavigationProvider;

  private final Provider<RewardShippingDataAdapter> rewardShippingDataAdapterProvider;

  private final Provider<IStatesUseCase> iStatesUseCaseProvider;

  /**
   * Supplies the reward handed to the presenter; it is the only argument that is a model rather
   * than a service.
   */
  private final Provider<Reward> rewardProvider;

  public RewardShippingPresenter_Factory(Provider<RewardShippingNavigation> rewardShippingNavigationProvider, Provider<RewardShippingDataAdapter> rewardShippingDataAdapterProvider, Provider<IStatesUseCase> iStatesUseCaseProvider, Provider<Reward> rewardProvider) {
    this.rewardShippingNavigationProvider = rewardShippingNavigationProvider;
    this.rewardShippingDataAdapterProvider = rewardShippingDataAdapterProvider;
    this.iStatesUseCaseProvider = iStatesUseCaseProvider;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public RewardShippingPresenter get() {
    // Each call asks every provider again, so the presenter gets whatever objects the providers
    // hand out at that moment.
    return newInstance(rewardShippingNavigationProvider.get(), rewardShippingDataAdapterProvider.get(), iStatesUseCaseProvider.get(), rewardProvider.get());
  }

  public static RewardShippingPresenter_Factory create(Provider<RewardShippingNavigation> rewardShippingNavigationProvider, Provider<RewardShippingDataAdapter> rewardShippingDataAdapterProvider, Provider<IStatesUseCase> iStatesUseCaseProvider, Provider<Reward> rewardProvider) {
    return new RewardShippingPresenter_Factory(rewardShippingNavigationProvider, rewardShippingDataAdapterProvider, iStatesUseCaseProvider, rewardProvider);
  }

  /**
   * The arguments follow the order of RewardShippingPresenter's constructor; all four types
   * differ, so the compiler would reject a swapped pair.
   */
  public static RewardShippingPresenter newInstance(RewardShippingNavigation rewardShippingNavigation, RewardShippingDataAdapter rewardShippingDataAdapter, IStatesUseCase iStatesUseCase, Reward reward) {
    return new RewardShippingPresenter(rewardShippingNavigation, rewardShippingDataAdapter, iStatesUseCase, reward);
  }
}
