/*
 * Dagger factory for DealsTabbedPresenter: get() reads the analytics tracker and the event array
 * from their providers and passes them to newInstance, which calls the presenter constructor. The
 * static create and newInstance let callers build the factory or the presenter without an
 * instance.
 */
package com.tortevo.mobile.deals.tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsTabbedPresenter_Factory implements Factory<DealsTabbedPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<AnalyticsEvent[]> eventsProvider;

  public DealsTabbedPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<AnalyticsEvent[]> eventsProvider) {
    this.trackerProvider = trackerProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    // A new presenter on each call; nothing is kept between calls.
    return newInstance(trackerProvider.get(), eventsProvider.get());
  }

  public static DealsTabbedPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<AnalyticsEvent[]> eventsProvider) {
    return new DealsTabbedPresenter_Factory(trackerProvider, eventsProvider);
  }

  public static DealsTabbedPresenter newInstance(AnalyticsTracker tracker, AnalyticsEvent[] events) {
    return new DealsTabbedPresenter(tracker, events);
  }
}
