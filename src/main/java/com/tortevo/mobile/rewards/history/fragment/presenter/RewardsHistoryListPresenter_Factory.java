/*
 * Builds RewardsHistoryListPresenter for Dagger from four providers: navigation, list adapter, use
 * case and arguments. The constructor and create only store them. get() draws one value from each
 * and passes them to newInstance, which calls the presenter's constructor. Nothing is cached here,
 * so each get() builds a new presenter.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter;

import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  private final Provider<RewardsHistoryListNavigation> rewardsHistoryListNavigationProvider;

  private final Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider;

  private final Provider<IRewardsHistoryListUseCase> iRewardsHistoryListUseCaseProvider;

  private final Provider<RewardsHistoryArguments> rewardsHistoryArgumentsProvider;

  public RewardsHistoryListPresenter_Factory(Provider<RewardsHistoryListNavigation> rewardsHistoryListNavigationProvider, Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider, Provider<IRewardsHistoryListUseCase> iRewardsHistoryListUseCaseProvider, Provider<RewardsHistoryArguments> rewardsHistoryArgumentsProvider) {
    this.rewardsHistoryListNavigationProvider = rewardsHistoryListNavigationProvider;
    this.rewardsHistoryListAdapterProvider = rewardsHistoryListAdapterProvider;
    this.iRewardsHistoryListUseCaseProvider = iRewardsHistoryListUseCaseProvider;
    this.rewardsHistoryArgumentsProvider = rewardsHistoryArgumentsProvider;
  }

  @Override
  public RewardsHistoryListPresenter get() {
    // RewardsHistoryListAdapter_Factory builds the adapter with a listener provider rather than a
    // listener. That lets this presenter be created before anything asks for it as the listener,
    // even though the presenter is that listener.
    return newInstance(rewardsHistoryListNavigationProvider.get(), rewardsHistoryListAdapterProvider.get(), iRewardsHistoryListUseCaseProvider.get(), rewardsHistoryArgumentsProvider.get());
  }

  public static RewardsHistoryListPresenter_Factory create(Provider<RewardsHistoryListNavigation> rewardsHistoryListNavigationProvider, Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider, Provider<IRewardsHistoryListUseCase> iRewardsHistoryListUseCaseProvider, Provider<RewardsHistoryArguments> rewardsHistoryArgumentsProvider) {
    return new RewardsHistoryListPresenter_Factory(rewardsHistoryListNavigationProvider, rewardsHistoryListAdapterProvider, iRewardsHistoryListUseCaseProvider, rewardsHistoryArgumentsProvider);
  }

  /**
   * Parameter order matches the presenter's constructor: navigation, adapter, use case, arguments.
   * Changing the constructor's parameters requires the same change here.
   */
  public static RewardsHistoryListPresenter newInstance(RewardsHistoryListNavigation rewardsHistoryListNavigation, RewardsHistoryListAdapter rewardsHistoryListAdapter, IRewardsHistoryListUseCase iRewardsHistoryListUseCase, RewardsHistoryArguments rewardsHistoryArguments) {
    return new RewardsHistoryListPresenter(rewardsHistoryListNavigation, rewardsHistoryListAdapter, iRewardsHistoryListUseCase, rewardsHistoryArguments);
  }
}
