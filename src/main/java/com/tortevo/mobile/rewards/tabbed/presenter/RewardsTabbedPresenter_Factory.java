/*
 * Dagger factory for the tabbed rewards presenter. It holds one provider per constructor argument
 * and, at each get call, asks every provider for a value and passes the six values in constructor
 * order. The two preference providers are told apart only by their type argument, Integer or
 * Boolean. create and the constructor only store providers, so nothing is resolved until get.
 */
package com.tortevo.mobile.rewards.tabbed.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTabbedPresenter_Factory implements Factory<RewardsTabbedPresenter> {
  private final Provider<RewardsTabbedNavigation> rewardsTabbedNavigationProvider;

  private final Provider<IPreference<Integer>> iPreferenceProvider;

  private final Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider;

  /**
   * Boolean preference, passed fourth; it differs from the Integer preference provider only by its
   * type parameter.
   */
  private final Provider<IPreference<Boolean>> iPreference2Provider;

  private final Provider<IRewardsPointsUseCase> iRewardsPointsUseCaseProvider;

  private final Provider<RewardsTabbedPresenterArguments> rewardsTabbedPresenterArgumentsProvider;

  /**
   * Stores the providers only; none is called here, so the presenter's dependencies are resolved
   * at get.
   */
  public RewardsTabbedPresenter_Factory(Provider<RewardsTabbedNavigation> rewardsTabbedNavigationProvider, Provider<IPreference<Integer>> iPreferenceProvider, Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider, Provider<IPreference<Boolean>> iPreference2Provider, Provider<IRewardsPointsUseCase> iRewardsPointsUseCaseProvider, Provider<RewardsTabbedPresenterArguments> rewardsTabbedPresenterArgumentsProvider) {
    this.rewardsTabbedNavigationProvider = rewardsTabbedNavigationProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.rewardsTabbedDataAdapterProvider = rewardsTabbedDataAdapterProvider;
    this.iPreference2Provider = iPreference2Provider;
    this.iRewardsPointsUseCaseProvider = iRewardsPointsUseCaseProvider;
    this.rewardsTabbedPresenterArgumentsProvider = rewardsTabbedPresenterArgumentsProvider;
  }

  @Override
  public RewardsTabbedPresenter get() {
    // The argument order here must match RewardsTabbedPresenter's constructor: navigation, Integer
    // preference, data adapter, Boolean preference, points use case, arguments.
    return newInstance(rewardsTabbedNavigationProvider.get(), iPreferenceProvider.get(), rewardsTabbedDataAdapterProvider.get(), iPreference2Provider.get(), iRewardsPointsUseCaseProvider.get(), rewardsTabbedPresenterArgumentsProvider.get());
  }

  public static RewardsTabbedPresenter_Factory create(Provider<RewardsTabbedNavigation> rewardsTabbedNavigationProvider, Provider<IPreference<Integer>> iPreferenceProvider, Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider, Provider<IPreference<Boolean>> iPreference2Provider, Provider<IRewardsPointsUseCase> iRewardsPointsUseCaseProvider, Provider<RewardsTabbedPresenterArguments> rewardsTabbedPresenterArgumentsProvider) {
    return new RewardsTabbedPresenter_Factory(rewardsTabbedNavigationProvider, iPreferenceProvider, rewardsTabbedDataAdapterProvider, iPreference2Provider, iRewardsPointsUseCaseProvider, rewardsTabbedPresenterArgumentsProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, without the providers; get goes
   * through here.
   */
  public static RewardsTabbedPresenter newInstance(RewardsTabbedNavigation rewardsTabbedNavigation, IPreference<Integer> iPreference, RewardsTabbedDataAdapter rewardsTabbedDataAdapter, IPreference<Boolean> iPreference2, IRewardsPointsUseCase iRewardsPointsUseCase, RewardsTabbedPresenterArguments rewardsTabbedPresenterArguments) {
    return new RewardsTabbedPresenter(rewardsTabbedNavigation, iPreference, rewardsTabbedDataAdapter, iPreference2, iRewardsPointsUseCase, rewardsTabbedPresenterArguments);
  }
}
