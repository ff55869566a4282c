/*
 * Wraps the module's provideDataAdapter for Dagger, exposing the resolved UnitDetailsDataAdapter
 * as IUnitDetailsDataAdapter. get fetches the concrete adapter, calls the module method and
 * rejects a null result with NullPointerException through checkNotNullFromProvides.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideDataAdapterFactory implements Factory<IUnitDetailsDataAdapter> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsDataAdapter> unitDetailsDataAdapterProvider;

  public UnitDetailsModule_ProvideDataAdapterFactory(UnitDetailsModule module,
      Provider<UnitDetailsDataAdapter> unitDetailsDataAdapterProvider) {
    this.module = module;
    this.unitDetailsDataAdapterProvider = unitDetailsDataAdapterProvider;
  }

  @Override
  public IUnitDetailsDataAdapter get() {
    // Each call resolves the concrete adapter again; this binding does no caching of its own.
    return provideDataAdapter(module, unitDetailsDataAdapterProvider.get());
  }

  public static UnitDetailsModule_ProvideDataAdapterFactory create(UnitDetailsModule module,
      Provider<UnitDetailsDataAdapter> unitDetailsDataAdapterProvider) {
    return new UnitDetailsModule_ProvideDataAdapterFactory(module, unitDetailsDataAdapterProvider);
  }

  /**
   * Static path used with a module instance and an already built adapter; no provider is involved.
   */
  public static IUnitDetailsDataAdapter provideDataAdapter(UnitDetailsModule instance,
      UnitDetailsDataAdapter unitDetailsDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(unitDetailsDataAdapter));
  }
}
