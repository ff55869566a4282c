/*
 * Dagger Factory for the IMeasurementHistoryDataAdapter binding. It resolves a
 * MeasurementHistoryDataAdapter and passes it through the module's provideDataAdapter, which
 * returns it unchanged as the interface type.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementHistoryModule_ProvideDataAdapterFactory implements Factory<IMeasurementHistoryDataAdapter> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryDataAdapter> measurementHistoryDataAdapterProvider;

  public MeasurementHistoryModule_ProvideDataAdapterFactory(MeasurementHistoryModule module,
      Provider<MeasurementHistoryDataAdapter> measurementHistoryDataAdapterProvider) {
    this.module = module;
    this.measurementHistoryDataAdapterProvider = measurementHistoryDataAdapterProvider;
  }

  @Override
  public IMeasurementHistoryDataAdapter get() {
    // The concrete adapter provider is resolved on every call; this class keeps no instance
    // between calls.
    return provideDataAdapter(module, measurementHistoryDataAdapterProvider.get());
  }

  public static MeasurementHistoryModule_ProvideDataAdapterFactory create(MeasurementHistoryModule module,
      Provider<MeasurementHistoryDataAdapter> measurementHistoryDataAdapterProvider) {
    return new MeasurementHistoryModule_ProvideDataAdapterFactory(module, measurementHistoryDataAdapterProvider);
  }

  public static IMeasurementHistoryDataAdapter provideDataAdapter(MeasurementHistoryModule instance,
      MeasurementHistoryDataAdapter measurementHistoryDataAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Callers of this static path therefore get either a non-null adapter or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(measurementHistoryDataAdapter));
  }
}
