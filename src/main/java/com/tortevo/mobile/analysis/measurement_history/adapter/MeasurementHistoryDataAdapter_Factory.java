/*
 * Dagger Factory that builds a MeasurementHistoryDataAdapter around the MeasurementHistoryView its
 * provider yields.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementHistoryDataAdapter_Factory implements Factory<MeasurementHistoryDataAdapter> {
  private final Provider<MeasurementHistoryView> measurementHistoryViewProvider;

  public MeasurementHistoryDataAdapter_Factory(Provider<MeasurementHistoryView> measurementHistoryViewProvider) {
    this.measurementHistoryViewProvider = measurementHistoryViewProvider;
  }

  @Override
  public MeasurementHistoryDataAdapter get() {
    // The view provider and the constructor both run on every call, so each get() returns a new
    // adapter, possibly wrapping the same view.
    return newInstance(measurementHistoryViewProvider.get());
  }

  public static MeasurementHistoryDataAdapter_Factory create(Provider<MeasurementHistoryView> measurementHistoryViewProvider) {
    return new MeasurementHistoryDataAdapter_Factory(measurementHistoryViewProvider);
  }

  /**
   * Static path for callers that already hold the view.
   */
  public static MeasurementHistoryDataAdapter newInstance(MeasurementHistoryView measurementHistoryView) {
    return new MeasurementHistoryDataAdapter(measurementHistoryView);
  }
}
