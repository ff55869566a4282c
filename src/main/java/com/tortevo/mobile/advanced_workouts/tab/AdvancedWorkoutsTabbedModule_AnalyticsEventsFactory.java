/*
 * Dagger factory that yields the module's analytics event array; each get calls the module again,
 * so each caller receives a fresh two-entry array.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AdvancedWorkoutsTabbedModule module;

  public AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(AdvancedWorkoutsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return analyticsEvents(module);
  }

  public static AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory create(AdvancedWorkoutsTabbedModule module) {
    return new AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(module);
  }

  public static AnalyticsEvent[] analyticsEvents(AdvancedWorkoutsTabbedModule instance) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.analyticsEvents());
  }
}
