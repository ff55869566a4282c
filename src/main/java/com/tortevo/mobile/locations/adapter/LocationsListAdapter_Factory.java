/*
 * Creates LocationsListAdapter instances. Each get() resolves the context, unit preferences and
 * Flow right away. It wraps the actions-listener provider in DoubleCheck.lazy, so no listener is
 * requested while the adapter is being built.
 */
package com.tortevo.mobile.locations.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationsListAdapter_Factory implements Factory<LocationsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<ILocationsActionsListener> actionsListenerProvider;

  public LocationsListAdapter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Flow> flowProvider, Provider<ILocationsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.flowProvider = flowProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public LocationsListAdapter get() {
    // The Lazy from DoubleCheck.lazy calls the listener provider only the first time get() runs on
    // it, which in the adapter happens on a row or favourite tap. It then keeps that listener for
    // later taps, so the listener's own dependency on the adapter can be created afterwards.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), flowProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static LocationsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Flow> flowProvider, Provider<ILocationsActionsListener> actionsListenerProvider) {
    return new LocationsListAdapter_Factory(contextProvider, userProfileMetricsProvider, flowProvider, actionsListenerProvider);
  }

  /**
   * Accepts a Lazy listener so callers that build the adapter directly can still put off resolving
   * the listener.
   */
  public static LocationsListAdapter newInstance(Context context, UserProfileMetrics userProfileMetrics, Flow flow, Lazy<ILocationsActionsListener> actionsListener) {
    return new LocationsListAdapter(context, userProfileMetrics, flow, actionsListener);
  }
}
