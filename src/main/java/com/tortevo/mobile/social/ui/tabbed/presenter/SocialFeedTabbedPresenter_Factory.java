/*
 * Creates SocialFeedTabbedPresenter from an AnalyticsTracker provider and an
 * ISocialFeedRefreshUseCase provider. get() resolves both in constructor order and calls
 * newInstance, so each call builds a new presenter. The use case it receives is the one
 * SocialFeedTabbedModule binds to SocialFeedRefreshUseCase.
 */
package com.tortevo.mobile.social.ui.tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedTabbedPresenter_Factory implements Factory<SocialFeedTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISocialFeedRefreshUseCase> useCaseProvider;

  public SocialFeedTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISocialFeedRefreshUseCase> useCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SocialFeedTabbedPresenter get() {
    // The tracker is resolved before the use case, so a failing tracker binding stops creation
    // before the refresh use case is built.
    return newInstance(analyticsTrackerProvider.get(), useCaseProvider.get());
  }

  public static SocialFeedTabbedPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISocialFeedRefreshUseCase> useCaseProvider) {
    return new SocialFeedTabbedPresenter_Factory(analyticsTrackerProvider, useCaseProvider);
  }

  public static SocialFeedTabbedPresenter newInstance(AnalyticsTracker analyticsTracker, ISocialFeedRefreshUseCase useCase) {
    return new SocialFeedTabbedPresenter(analyticsTracker, useCase);
  }
}
