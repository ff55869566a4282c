/*
 * Dagger Factory for ClubNewsPresenter: it keeps one provider per constructor argument and, on
 * each get, resolves all five and builds a new presenter.
 */
package com.tortevo.mobile.club_news.presenter;

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubNewsPresenter_Factory implements Factory<ClubNewsPresenter> {
  /**
   * Navigation comes from ClubNewsModule's provideNavigation, which wraps the current
   * ClubNewsActivity.
   */
  private final Provider<ClubNewsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Bound by the module's provideUseCase to ClubNewsUseCase.
   */
  private final Provider<IClubNewsUseCase> useCaseProvider;

  /**
   * Bound to ClubNewsListAdapter, which in turn reaches this presenter lazily through its listener
   * provider.
   */
  private final Provider<IClubNewsListAdapter> clubNewsListAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubNewsPresenter_Factory(Provider<ClubNewsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubNewsUseCase> useCaseProvider,
      Provider<IClubNewsListAdapter> clubNewsListAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.clubNewsListAdapterProvider = clubNewsListAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubNewsPresenter get() {
    // Every call resolves the five providers again before building, in the constructor's argument
    // order.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), clubNewsListAdapterProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Wraps the five providers without resolving any of them; nothing is built until get.
   */
  public static ClubNewsPresenter_Factory create(Provider<ClubNewsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubNewsUseCase> useCaseProvider,
      Provider<IClubNewsListAdapter> clubNewsListAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubNewsPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, clubNewsListAdapterProvider, systemUtilsProvider);
  }

  /**
   * Builds the presenter from dependencies already in hand, bypassing the providers; the parameter
   * order must match ClubNewsPresenter's constructor.
   */
  public static ClubNewsPresenter newInstance(ClubNewsNavigation navigation, AnalyticsTracker analyticsTracker, IClubNewsUseCase useCase, IClubNewsListAdapter clubNewsListAdapter, ISystemUtils systemUtils) {
    return new ClubNewsPresenter(navigation, analyticsTracker, useCase, clubNewsListAdapter, systemUtils);
  }
}
