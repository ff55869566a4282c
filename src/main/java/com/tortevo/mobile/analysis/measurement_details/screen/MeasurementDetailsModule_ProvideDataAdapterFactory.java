/*
 * Binds IMeasurementDetailsDataAdapter for the details screen by passing a
 * MeasurementDetailsDataAdapter from its Provider to the module's provideDataAdapter. get() and
 * the static provideDataAdapter follow one path. The null check makes a null module result throw a
 * NullPointerException instead of reaching the screen.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementDetailsModule_ProvideDataAdapterFactory implements Factory<IMeasurementDetailsDataAdapter> {
  private final MeasurementDetailsModule module;

  private final Provider<MeasurementDetailsDataAdapter> adapterProvider;

  public MeasurementDetailsModule_ProvideDataAdapterFactory(MeasurementDetailsModule module,
      Provider<MeasurementDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementDetailsDataAdapter get() {
    // The adapter provider is resolved on each get(), so this factory holds no instance itself;
    // any reuse depends on how the provider and the module behave.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementDetailsModule_ProvideDataAdapterFactory create(
      MeasurementDetailsModule module,
      Provider<MeasurementDetailsDataAdapter> adapterProvider) {
    return new MeasurementDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IMeasurementDetailsDataAdapter provideDataAdapter(
      MeasurementDetailsModule instance, MeasurementDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
