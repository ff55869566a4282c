/*
 * Builds a VideoPlaybackReportingManager from seven injected providers. The constructor only
 * stores the providers, and nothing is resolved until get() runs. At that point get() pulls the
 * args, segment tracker, user credentials, duration preference and content string and hands them
 * to newInstance. The default analytics tracker and the adoption reporting use case are wrapped in
 * Dagger lazies instead, so their providers are not touched until the manager first reads them.
 * newInstance is the single place that calls the manager constructor, and create is a static way
 * to obtain the same factory as the constructor.
 */
package com.tortevo.mobile.virtual_classes.analytics;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlaybackReportingManager_Factory implements Factory<VideoPlaybackReportingManager> {
  private final Provider<ManagerArgs> argsProvider;

  private final Provider<VirtualClassesSegmentAnalyticsTracker> segmentAnalyticsTrackerProvider;

  private final Provider<AnalyticsTracker> defaultAnalyticsTrackerProvider;

  private final Provider<UserCredentials> userCredsProvider;

  private final Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPrefProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<String> contentProvider;

  public VideoPlaybackReportingManager_Factory(Provider<ManagerArgs> argsProvider,
      Provider<VirtualClassesSegmentAnalyticsTracker> segmentAnalyticsTrackerProvider,
      Provider<AnalyticsTracker> defaultAnalyticsTrackerProvider,
      Provider<UserCredentials> userCredsProvider,
      Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPrefProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<String> contentProvider) {
    this.argsProvider = argsProvider;
    this.segmentAnalyticsTrackerProvider = segmentAnalyticsTrackerProvider;
    this.defaultAnalyticsTrackerProvider = defaultAnalyticsTrackerProvider;
    this.userCredsProvider = userCredsProvider;
    this.fullScreenPlayingVideoDurationPrefProvider = fullScreenPlayingVideoDurationPrefProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VideoPlaybackReportingManager get() {
    // Each call constructs a new manager. DoubleCheck.lazy caches the first value a wrapped
    // provider returns, so within one manager repeated reads of the default tracker or the use
    // case give the same object. Two managers built by two get() calls each hold their own lazy.
    return newInstance(argsProvider.get(), segmentAnalyticsTrackerProvider.get(), DoubleCheck.lazy(defaultAnalyticsTrackerProvider), userCredsProvider.get(), fullScreenPlayingVideoDurationPrefProvider.get(), DoubleCheck.lazy(adoptionReportingUseCaseProvider), contentProvider.get());
  }

  public static VideoPlaybackReportingManager_Factory create(Provider<ManagerArgs> argsProvider,
      Provider<VirtualClassesSegmentAnalyticsTracker> segmentAnalyticsTrackerProvider,
      Provider<AnalyticsTracker> defaultAnalyticsTrackerProvider,
      Provider<UserCredentials> userCredsProvider,
      Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPrefProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<String> contentProvider) {
    return new VideoPlaybackReportingManager_Factory(argsProvider, segmentAnalyticsTrackerProvider, defaultAnalyticsTrackerProvider, userCredsProvider, fullScreenPlayingVideoDurationPrefProvider, adoptionReportingUseCaseProvider, contentProvider);
  }

  /**
   * Callers that already hold resolved values can use this directly and skip the providers; the
   * two Lazy parameters must then be supplied by the caller. The last parameter is the resolved
   * content string, not a provider, despite sharing the field's name.
   */
  public static VideoPlaybackReportingManager newInstance(ManagerArgs args,
      VirtualClassesSegmentAnalyticsTracker segmentAnalyticsTracker,
      Lazy<AnalyticsTracker> defaultAnalyticsTracker, UserCredentials userCreds,
      IPreference<Integer> fullScreenPlayingVideoDurationPref,
      Lazy<IAdoptionReportingUseCase> adoptionReportingUseCase, String contentProvider) {
    return new VideoPlaybackReportingManager(args, segmentAnalyticsTracker, defaultAnalyticsTracker, userCreds, fullScreenPlayingVideoDurationPref, adoptionReportingUseCase, contentProvider);
  }
}
