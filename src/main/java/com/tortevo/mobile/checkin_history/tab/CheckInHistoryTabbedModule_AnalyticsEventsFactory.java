/*
 * Dagger factory that exposes the module's analytics event array. Each get calls the module method
 * again, so each call returns a new empty array.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckInHistoryTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final CheckInHistoryTabbedModule module;

  public CheckInHistoryTabbedModule_AnalyticsEventsFactory(CheckInHistoryTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static CheckInHistoryTabbedModule_AnalyticsEventsFactory create(CheckInHistoryTabbedModule module) {
    return new CheckInHistoryTabbedModule_AnalyticsEventsFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module ever returns null.
   */
  public static AnalyticsEvent[] analyticsEvents(CheckInHistoryTabbedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.analyticsEvents());
  }
}
