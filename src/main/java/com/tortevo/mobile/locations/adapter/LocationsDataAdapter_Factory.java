/*
 * Creates LocationsDataAdapter instances. get() takes the LocationsView and Context from their
 * providers on every call and passes both to newInstance, so this factory keeps no adapter between
 * calls.
 */
package com.tortevo.mobile.locations.adapter;

import android.content.Context;
import com.tortevo.mobile.locations.view.LocationsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationsDataAdapter_Factory implements Factory<LocationsDataAdapter> {
  private final Provider<LocationsView> viewProvider;

  private final Provider<Context> contextProvider;

  public LocationsDataAdapter_Factory(Provider<LocationsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LocationsDataAdapter_Factory create(Provider<LocationsView> viewProvider, Provider<Context> contextProvider) {
    return new LocationsDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Builds the adapter directly from a view and context that are already resolved.
   */
  public static LocationsDataAdapter newInstance(LocationsView view, Context context) {
    return new LocationsDataAdapter(view, context);
  }
}
