/*
 * Builds AppRatingLikedPresenter instances for Dagger from providers of the liked navigation, the
 * mutable statistics use case and the analytics tracker. create returns a factory whose get reads
 * the three providers anew and makes a new presenter on each call. newInstance takes values
 * already resolved and calls the constructor directly.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingLikedPresenter_Factory implements Factory<AppRatingLikedPresenter> {
  private final Provider<IAppRatingLikedNavigation> navigationProvider;

  private final Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingLikedPresenter_Factory(Provider<IAppRatingLikedNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Providers are stored unread; resolution waits for each get.
    this.navigationProvider = navigationProvider;
    this.appRatingMutableStatisticsProvider = appRatingMutableStatisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingLikedPresenter get() {
    // Order is navigation, statistics, tracker, matching the constructor.
    return newInstance(navigationProvider.get(), appRatingMutableStatisticsProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingLikedPresenter_Factory create(Provider<IAppRatingLikedNavigation> navigationProvider,
      Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingLikedPresenter_Factory(navigationProvider, appRatingMutableStatisticsProvider, analyticsTrackerProvider);
  }

  /**
   * A null argument makes the Kotlin constructor throw, since all three of its parameters are
   * non-null.
   */
  public static AppRatingLikedPresenter newInstance(IAppRatingLikedNavigation navigation, IAppRatingMutableStatisticsUseCase appRatingMutableStatistics, AnalyticsTracker analyticsTracker) {
    return new AppRatingLikedPresenter(navigation, appRatingMutableStatistics, analyticsTracker);
  }
}
