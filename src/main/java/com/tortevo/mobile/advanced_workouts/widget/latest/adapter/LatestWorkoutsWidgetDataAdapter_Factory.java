/*
 * Dagger factory for LatestWorkoutsWidgetDataAdapter, pairing the widget view with a Boolean flag;
 * the widget module provides its Boolean from the feature lookup.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetDataAdapter_Factory implements Factory<LatestWorkoutsWidgetDataAdapter> {
  private final Provider<LatestWorkoutsWidgetView> latestWorkoutsWidgetViewProvider;

  private final Provider<Boolean> providesLogButtonProvider;

  public LatestWorkoutsWidgetDataAdapter_Factory(Provider<LatestWorkoutsWidgetView> latestWorkoutsWidgetViewProvider, Provider<Boolean> providesLogButtonProvider) {
    this.latestWorkoutsWidgetViewProvider = latestWorkoutsWidgetViewProvider;
    this.providesLogButtonProvider = providesLogButtonProvider;
  }

  @Override
  public LatestWorkoutsWidgetDataAdapter get() {
    // Both providers are read on each get; the flag is then held as a fixed value in the data
    // adapter, so later repository changes do not reach an existing instance.
    return newInstance(latestWorkoutsWidgetViewProvider.get(), providesLogButtonProvider.get());
  }

  public static LatestWorkoutsWidgetDataAdapter_Factory create(Provider<LatestWorkoutsWidgetView> latestWorkoutsWidgetViewProvider, Provider<Boolean> providesLogButtonProvider) {
    return new LatestWorkoutsWidgetDataAdapter_Factory(latestWorkoutsWidgetViewProvider, providesLogButtonProvider);
  }

  /**
   * Takes ready values for callers that skip the providers; the Boolean arrives boxed and is
   * passed straight to the Kotlin constructor.
   */
  public static LatestWorkoutsWidgetDataAdapter newInstance(LatestWorkoutsWidgetView latestWorkoutsWidgetView, Boolean providesLogButton) {
    return new LatestWorkoutsWidgetDataAdapter(latestWorkoutsWidgetView, providesLogButton);
  }
}
