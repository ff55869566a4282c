/*
 * Builds AppRatingFeedbackPresenter instances for Dagger from four providers: the feedback
 * navigation, the feedback use case, the mutable statistics use case and the analytics tracker. A
 * factory made by create reads all four providers on each get and returns a new presenter. Because
 * of this, the feedback text a presenter keeps is never shared between the results of two get
 * calls. newInstance builds a presenter from values already at hand.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackPresenter_Factory implements Factory<AppRatingFeedbackPresenter> {
  private final Provider<IAppRatingFeedbackNavigation> navigationProvider;

  private final Provider<IAppRatingFeedbackUseCase> useCaseProvider;

  /**
   * Third argument in both this factory and the presenter constructor; the order of the four
   * providers must match the presenter's parameters.
   */
  private final Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingFeedbackPresenter_Factory(Provider<IAppRatingFeedbackNavigation> navigationProvider,
      Provider<IAppRatingFeedbackUseCase> useCaseProvider,
      Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.appRatingMutableStatisticsProvider = appRatingMutableStatisticsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingFeedbackPresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), appRatingMutableStatisticsProvider.get(), analyticsTrackerProvider.get());
  }

  public static AppRatingFeedbackPresenter_Factory create(Provider<IAppRatingFeedbackNavigation> navigationProvider,
      Provider<IAppRatingFeedbackUseCase> useCaseProvider,
      Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingFeedbackPresenter_Factory(navigationProvider, useCaseProvider, appRatingMutableStatisticsProvider, analyticsTrackerProvider);
  }

  /**
   * Arguments pass straight on. A null for any of them makes the Kotlin constructor throw at once,
   * as all its parameters are non-null.
   */
  public static AppRatingFeedbackPresenter newInstance(IAppRatingFeedbackNavigation navigation, IAppRatingFeedbackUseCase useCase, IAppRatingMutableStatisticsUseCase appRatingMutableStatistics, AnalyticsTracker analyticsTracker) {
    return new AppRatingFeedbackPresenter(navigation, useCase, appRatingMutableStatistics, analyticsTracker);
  }
}
