/*
 * Exposes the module's array of AnalyticsEvent values as a Dagger binding. Each get() calls the
 * module's analyticsEvents() again and rejects a null result with NullPointerException.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalysisOverviewModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AnalysisOverviewModule module;

  public AnalysisOverviewModule_AnalyticsEventsFactory(AnalysisOverviewModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static AnalysisOverviewModule_AnalyticsEventsFactory create(
      AnalysisOverviewModule module) {
    return new AnalysisOverviewModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] analyticsEvents(AnalysisOverviewModule instance) {
    // An empty array passes this check; only null is rejected.
    return Preconditions.checkNotNullFromProvides(instance.analyticsEvents());
  }
}
