/*
 * Supplies the analytics events array from DealsTabbedModule, asking the module again on each
 * get() call.
 */
package com.tortevo.mobile.deals.tabbed;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final DealsTabbedModule module;

  public DealsTabbedModule_AnalyticsEventsFactory(DealsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static DealsTabbedModule_AnalyticsEventsFactory create(DealsTabbedModule module) {
    return new DealsTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] analyticsEvents(DealsTabbedModule instance) {
    // Throws if the module returns null; the module shown returns an empty array, which passes the
    // check.
    return Preconditions.checkNotNullFromProvides(instance.analyticsEvents());
  }
}
