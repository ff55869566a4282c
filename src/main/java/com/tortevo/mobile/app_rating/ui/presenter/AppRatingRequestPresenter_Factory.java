/*
 * Builds AppRatingRequestPresenter instances for Dagger from providers of the request navigation,
 * the mutable statistics use case and the analytics tracker. Each get on a factory made by create
 * resolves the three providers again and constructs a separate presenter. newInstance is for a
 * caller holding the values already.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingRequestPresenter_Factory implements Factory<AppRatingRequestPresenter> {
  private final Provider<IAppRatingRequestNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingRequestPresenter_Factory(Provider<IAppRatingRequestNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only the providers are kept here; nothing is resolved until get runs.
    this.navigationProvider = navigationProvider;
    this.appRatingMutableStatisticsProvider = appRatingMutableStatisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingRequestPresenter get() {
    // Arguments follow the constructor's order: navigation, statistics, tracker.
    return newInstance(navigationProvider.get(), appRatingMutableStatisticsProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingRequestPresenter_Factory create(Provider<IAppRatingRequestNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingRequestPresenter_Factory(navigationProvider, appRatingMutableStatisticsProvider, analyticsTrackerProvider);
  }

  /**
   * A null argument makes the Kotlin constructor throw, since all three of its parameters are
   * non-null.
   */
  public static AppRatingRequestPresenter newInstance(IAppRatingRequestNavigation navigation, IAppRatingMutableStatisticsUseCase appRatingMutableStatistics, AnalyticsTracker analyticsTracker) {
    return new AppRatingRequestPresenter(navigation, appRatingMutableStatistics, analyticsTracker);
  }
}
