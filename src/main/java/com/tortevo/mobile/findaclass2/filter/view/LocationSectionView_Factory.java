/*
 * Dagger factory for LocationSectionView. Each get() reads a LocationListAdapter from the provider
 * and builds a new view around it through newInstance.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationSectionView_Factory implements Factory<LocationSectionView> {
  private final Provider<LocationListAdapter> listAdapterProvider;

  public LocationSectionView_Factory(Provider<LocationListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationSectionView get() {
    // A new view is built on every call, with whatever adapter the provider returns.
    return newInstance(listAdapterProvider.get());
  }

  public static LocationSectionView_Factory create(Provider<LocationListAdapter> listAdapterProvider) {
    return new LocationSectionView_Factory(listAdapterProvider);
  }

  public static LocationSectionView newInstance(LocationListAdapter listAdapter) {
    return new LocationSectionView(listAdapter);
  }
}
