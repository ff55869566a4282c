/*
 * Hands out the module's AnalyticsEvent array: with no dependencies, get just calls
 * analyticsEvents on the stored module and rejects a null array.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityHomeModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final ActivityHomeModule module;

  public ActivityHomeModule_AnalyticsEventsFactory(ActivityHomeModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static ActivityHomeModule_AnalyticsEventsFactory create(ActivityHomeModule module) {
    return new ActivityHomeModule_AnalyticsEventsFactory(module);
  }

  /**
   * A null array throws a NullPointerException, while an empty array passes through unchanged
   * because only null is checked.
   */
  public static AnalyticsEvent[] analyticsEvents(ActivityHomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.analyticsEvents());
  }
}
