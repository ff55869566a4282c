/*
 * Builds LocationsView objects for Dagger. get() asks the stored provider for a list adapter and
 * passes it to the constructor, so each call returns a new view.
 */
package com.tortevo.mobile.locations.view;

import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationsView_Factory implements Factory<LocationsView> {
  private final Provider<LocationsListAdapter> listAdapterProvider;

  public LocationsView_Factory(Provider<LocationsListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationsView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static LocationsView_Factory create(Provider<LocationsListAdapter> listAdapterProvider) {
    return new LocationsView_Factory(listAdapterProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an adapter.
   */
  public static LocationsView newInstance(LocationsListAdapter listAdapter) {
    return new LocationsView(listAdapter);
  }
}
