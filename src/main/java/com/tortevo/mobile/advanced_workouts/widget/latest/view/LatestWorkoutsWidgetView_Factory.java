/*
 * Dagger factory for LatestWorkoutsWidgetView. get asks the stored provider for an adapter and
 * passes it to newInstance, which calls the constructor, so each get returns a new view. create
 * wraps a provider in a new factory.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view;

import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetView_Factory implements Factory<LatestWorkoutsWidgetView> {
  private final Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

  public LatestWorkoutsWidgetView_Factory(Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider) {
    this.latestWorkoutsWidgetAdapterProvider = latestWorkoutsWidgetAdapterProvider;
  }

  @Override
  public LatestWorkoutsWidgetView get() {
    // The adapter provider is called again on every get, so whether views share an adapter depends
    // only on what that provider returns.
    return newInstance(latestWorkoutsWidgetAdapterProvider.get());
  }

  public static LatestWorkoutsWidgetView_Factory create(Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider) {
    return new LatestWorkoutsWidgetView_Factory(latestWorkoutsWidgetAdapterProvider);
  }

  public static LatestWorkoutsWidgetView newInstance(LatestWorkoutsWidgetAdapter latestWorkoutsWidgetAdapter) {
    return new LatestWorkoutsWidgetView(latestWorkoutsWidgetAdapter);
  }
}
