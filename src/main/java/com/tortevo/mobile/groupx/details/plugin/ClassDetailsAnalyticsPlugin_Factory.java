/*
 * Builds ClassDetailsAnalyticsPlugin for Dagger. get() resolves the tracker and the screen's
 * ClassDetailsArguments from their providers and returns a new plugin each time, so every
 * injection gets its own instance bound to the arguments current at that moment.
 */
package com.tortevo.mobile.groupx.details.plugin;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassDetailsAnalyticsPlugin_Factory implements Factory<ClassDetailsAnalyticsPlugin> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  public ClassDetailsAnalyticsPlugin_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ClassDetailsArguments> argumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsAnalyticsPlugin get() {
    // Tracker first and arguments second, matching the plugin constructor.
    return newInstance(analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsAnalyticsPlugin_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsAnalyticsPlugin_Factory(analyticsTrackerProvider, argumentsProvider);
  }

  /**
   * Lets callers that already hold the two values build the plugin without providers.
   */
  public static ClassDetailsAnalyticsPlugin newInstance(AnalyticsTracker analyticsTracker, ClassDetailsArguments arguments) {
    return new ClassDetailsAnalyticsPlugin(analyticsTracker, arguments);
  }
}
