/*
 * Provides ILocationsListAdapter by taking a LocationsListAdapter from its provider and returning
 * it through LocationsModule.provideListAdapter as the interface type.
 * Preconditions.checkNotNullFromProvides throws if the module method returns null.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideListAdapterFactory implements Factory<ILocationsListAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsListAdapter> adapterProvider;

  public LocationsModule_ProvideListAdapterFactory(LocationsModule module, Provider<LocationsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The object returned is the same adapter, so its recyclerAdapter property points back to that
   * instance.
   */
  @Override
  public ILocationsListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideListAdapterFactory create(LocationsModule module, Provider<LocationsListAdapter> adapterProvider) {
    return new LocationsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static ILocationsListAdapter provideListAdapter(LocationsModule instance, LocationsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
