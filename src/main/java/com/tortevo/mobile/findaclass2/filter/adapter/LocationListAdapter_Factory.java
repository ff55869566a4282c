/*
 * Builds LocationListAdapter from a Context, the location section listener and the member's
 * UserProfileMetrics. get() reads the context and the metrics at once but wraps the listener
 * provider in DoubleCheck.lazy, so the listener is resolved on the first tap and then reused. The
 * adapter keeps the metrics instance it was given and asks it for the unit system each time it
 * formats a radius.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationListAdapter_Factory implements Factory<LocationListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationSectionActionListener> actionListenerProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public LocationListAdapter_Factory(Provider<Context> contextProvider, Provider<LocationSectionActionListener> actionListenerProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public LocationListAdapter get() {
    // Every call returns a new adapter; the metrics are fetched once per adapter.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionListenerProvider), userProfileMetricsProvider.get());
  }

  public static LocationListAdapter_Factory create(Provider<Context> contextProvider, Provider<LocationSectionActionListener> actionListenerProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new LocationListAdapter_Factory(contextProvider, actionListenerProvider, userProfileMetricsProvider);
  }

  public static LocationListAdapter newInstance(Context context, Lazy<LocationSectionActionListener> actionListener, UserProfileMetrics userProfileMetrics) {
    // Builds the adapter directly for callers that already hold all three inputs, including a
    // prepared Lazy.
    return new LocationListAdapter(context, actionListener, userProfileMetrics);
  }
}
