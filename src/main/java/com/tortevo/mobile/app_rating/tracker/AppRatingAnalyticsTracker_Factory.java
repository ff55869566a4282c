/*
 * Builds AppRatingAnalyticsTracker instances for Dagger from providers of the rating processor,
 * the events formatter and Android Resources. create wraps the providers in a factory whose get
 * reads all three anew and builds a fresh tracker on each call. newInstance is the path for
 * callers that already hold the values.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.content.res.Resources;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> appRatingProcessorProvider;

  private final Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private final Provider<Resources> resourceProvider;

  /**
   * Providers are kept, not read, so nothing is resolved until get is called.
   */
  public AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> appRatingProcessorProvider,
      Provider<IAppRatingEventsFormatter> eventsFormatterProvider,
      Provider<Resources> resourceProvider) {
    this.appRatingProcessorProvider = appRatingProcessorProvider;
    this.eventsFormatterProvider = eventsFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // Returns a new tracker on each call, with arguments resolved in constructor order.
    return newInstance(appRatingProcessorProvider.get(), eventsFormatterProvider.get(), resourceProvider.get());
  }

  public static AppRatingAnalyticsTracker_Factory create(Provider<IAppRatingProcessor> appRatingProcessorProvider,
      Provider<IAppRatingEventsFormatter> eventsFormatterProvider,
      Provider<Resources> resourceProvider) {
    return new AppRatingAnalyticsTracker_Factory(appRatingProcessorProvider, eventsFormatterProvider, resourceProvider);
  }

  public static AppRatingAnalyticsTracker newInstance(IAppRatingProcessor appRatingProcessor, IAppRatingEventsFormatter eventsFormatter, Resources resource) {
    return new AppRatingAnalyticsTracker(appRatingProcessor, eventsFormatter, resource);
  }
}
