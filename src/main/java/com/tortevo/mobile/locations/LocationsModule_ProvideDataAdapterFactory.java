/*
 * Provides ILocationsDataAdapter by taking a LocationsDataAdapter from its provider and returning
 * it through LocationsModule.provideDataAdapter, which hands back that same object typed as the
 * interface. Preconditions.checkNotNullFromProvides throws if the module method yields null.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideDataAdapterFactory implements Factory<ILocationsDataAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsDataAdapter> adapterProvider;

  public LocationsModule_ProvideDataAdapterFactory(LocationsModule module, Provider<LocationsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call defers to the adapter provider, so any sharing of one adapter instance comes from
   * that provider, not from this factory.
   */
  @Override
  public ILocationsDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideDataAdapterFactory create(LocationsModule module, Provider<LocationsDataAdapter> adapterProvider) {
    return new LocationsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ILocationsDataAdapter provideDataAdapter(LocationsModule instance, LocationsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
