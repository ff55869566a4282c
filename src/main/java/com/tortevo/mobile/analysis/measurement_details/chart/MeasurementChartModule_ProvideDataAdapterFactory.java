/*
 * Binds IMeasurementChartDataAdapter for Dagger. get() resolves a concrete
 * MeasurementChartDataAdapter from its Provider and hands it to the module's provideDataAdapter,
 * whose return value becomes the interface instance. The static helper requires a non-null module
 * result, so a null return fails with a NullPointerException at injection time rather than later
 * in the chart.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementChartModule_ProvideDataAdapterFactory
    implements Factory<IMeasurementChartDataAdapter> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartDataAdapter> adapterProvider;

  public MeasurementChartModule_ProvideDataAdapterFactory(
      MeasurementChartModule module, Provider<MeasurementChartDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementChartDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementChartModule_ProvideDataAdapterFactory create(
      MeasurementChartModule module, Provider<MeasurementChartDataAdapter> adapterProvider) {
    return new MeasurementChartModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Can be called without a factory instance when the adapter is already at hand, and it still
   * runs the null check.
   */
  public static IMeasurementChartDataAdapter provideDataAdapter(
      MeasurementChartModule instance, MeasurementChartDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
