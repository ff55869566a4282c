/*
 * Builds RewardsHistoryView from providers of its three constructor parameters: the pager adapter,
 * DateTimeUseCase and ISystemUtils. get resolves them in that order on every call and passes them
 * to newInstance, the direct constructor call. create only stores the providers. The pager adapter
 * arrives already constructed, so its FragmentManager is fixed before the view exists.
 */
package com.tortevo.mobile.rewards.history.activity.view;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryView_Factory implements Factory<RewardsHistoryView> {
  private final Provider<RewardsHistoryPagerAdapter> rewardsHistoryPagerAdapterProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  public RewardsHistoryView_Factory(Provider<RewardsHistoryPagerAdapter> rewardsHistoryPagerAdapterProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    this.rewardsHistoryPagerAdapterProvider = rewardsHistoryPagerAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
  }

  @Override
  public RewardsHistoryView get() {
    // Nothing is cached, so two calls yield two views, each with whatever adapter the provider
    // returns.
    return newInstance(rewardsHistoryPagerAdapterProvider.get(), dateTimeUseCaseProvider.get(), iSystemUtilsProvider.get());
  }

  /**
   * Stores the providers only; none is resolved here.
   */
  public static RewardsHistoryView_Factory create(Provider<RewardsHistoryPagerAdapter> rewardsHistoryPagerAdapterProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    return new RewardsHistoryView_Factory(rewardsHistoryPagerAdapterProvider, dateTimeUseCaseProvider, iSystemUtilsProvider);
  }

  public static RewardsHistoryView newInstance(RewardsHistoryPagerAdapter rewardsHistoryPagerAdapter, DateTimeUseCase dateTimeUseCase, ISystemUtils iSystemUtils) {
    return new RewardsHistoryView(rewardsHistoryPagerAdapter, dateTimeUseCase, iSystemUtils);
  }
}
