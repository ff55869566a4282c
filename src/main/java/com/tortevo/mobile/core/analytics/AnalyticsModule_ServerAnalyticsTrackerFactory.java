/*
 * A Dagger Factory that exposes a TortevoServerAnalyticsTracker as a ServerAnalyticsTracker. Each
 * get reads the concrete tracker from its provider and runs it through the module's
 * serverAnalyticsTracker method, which returns it unchanged. create builds the factory, and the
 * static serverAnalyticsTracker runs the step directly.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ServerAnalyticsTrackerFactory implements Factory<ServerAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoServerAnalyticsTracker> trackerProvider;

  public AnalyticsModule_ServerAnalyticsTrackerFactory(AnalyticsModule module, Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ServerAnalyticsTracker get() {
    return serverAnalyticsTracker(module, trackerProvider.get());
  }

  public static AnalyticsModule_ServerAnalyticsTrackerFactory create(AnalyticsModule module, Provider<TortevoServerAnalyticsTracker> trackerProvider) {
    return new AnalyticsModule_ServerAnalyticsTrackerFactory(module, trackerProvider);
  }

  public static ServerAnalyticsTracker serverAnalyticsTracker(AnalyticsModule instance, TortevoServerAnalyticsTracker tracker) {
    // Only a null from the tracker provider can make this check throw, since the module passes its
    // argument straight back.
    return Preconditions.checkNotNullFromProvides(instance.serverAnalyticsTracker(tracker));
  }
}
