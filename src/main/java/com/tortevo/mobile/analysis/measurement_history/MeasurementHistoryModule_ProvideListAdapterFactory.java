/*
 * Dagger Factory for the IMeasurementHistoryListAdapter binding. It takes a
 * MeasurementHistoryListAdapter from its provider and returns it through the module's
 * provideListAdapter, which hands it back unchanged.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementHistoryModule_ProvideListAdapterFactory implements Factory<IMeasurementHistoryListAdapter> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider;

  public MeasurementHistoryModule_ProvideListAdapterFactory(MeasurementHistoryModule module,
      Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider) {
    this.module = module;
    this.measurementHistoryListAdapterProvider = measurementHistoryListAdapterProvider;
  }

  @Override
  public IMeasurementHistoryListAdapter get() {
    // Each call resolves the concrete adapter again rather than caching one here.
    return provideListAdapter(module, measurementHistoryListAdapterProvider.get());
  }

  public static MeasurementHistoryModule_ProvideListAdapterFactory create(MeasurementHistoryModule module,
      Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider) {
    return new MeasurementHistoryModule_ProvideListAdapterFactory(module, measurementHistoryListAdapterProvider);
  }

  /**
   * Static entry for an adapter that is already built. checkNotNullFromProvides turns a null
   * return from the module into a NullPointerException.
   */
  public static IMeasurementHistoryListAdapter provideListAdapter(MeasurementHistoryModule instance,
      MeasurementHistoryListAdapter measurementHistoryListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(measurementHistoryListAdapter));
  }
}
