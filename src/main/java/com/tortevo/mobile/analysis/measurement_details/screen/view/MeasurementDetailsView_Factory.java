/*
 * Dagger Factory that constructs a MeasurementDetailsView around the ChartsPagerAdapter its
 * provider yields.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view;

import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementDetailsView_Factory implements Factory<MeasurementDetailsView> {
  private final Provider<ChartsPagerAdapter> chartsPagerAdapterProvider;

  public MeasurementDetailsView_Factory(Provider<ChartsPagerAdapter> chartsPagerAdapterProvider) {
    this.chartsPagerAdapterProvider = chartsPagerAdapterProvider;
  }

  @Override
  public MeasurementDetailsView get() {
    // The adapter provider is resolved on every call, so each get() produces a new view.
    return newInstance(chartsPagerAdapterProvider.get());
  }

  public static MeasurementDetailsView_Factory create(Provider<ChartsPagerAdapter> chartsPagerAdapterProvider) {
    return new MeasurementDetailsView_Factory(chartsPagerAdapterProvider);
  }

  /**
   * Static path for callers that already hold an adapter; it skips the provider.
   */
  public static MeasurementDetailsView newInstance(ChartsPagerAdapter chartsPagerAdapter) {
    return new MeasurementDetailsView(chartsPagerAdapter);
  }
}
