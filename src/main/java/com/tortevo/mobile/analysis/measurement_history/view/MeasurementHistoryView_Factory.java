/*
 * Builds MeasurementHistoryView for Dagger: get() asks the adapter provider for an adapter and
 * passes it to newInstance, which calls the constructor, while create only wraps a provider in a
 * new factory.
 */
package com.tortevo.mobile.analysis.measurement_history.view;

import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementHistoryView_Factory implements Factory<MeasurementHistoryView> {
  private final Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider;

  public MeasurementHistoryView_Factory(Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider) {
    this.measurementHistoryListAdapterProvider = measurementHistoryListAdapterProvider;
  }

  @Override
  public MeasurementHistoryView get() {
    // The provider is asked on every call, so whether views share one adapter depends on how that
    // provider is bound.
    return newInstance(measurementHistoryListAdapterProvider.get());
  }

  public static MeasurementHistoryView_Factory create(Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider) {
    return new MeasurementHistoryView_Factory(measurementHistoryListAdapterProvider);
  }

  public static MeasurementHistoryView newInstance(MeasurementHistoryListAdapter measurementHistoryListAdapter) {
    return new MeasurementHistoryView(measurementHistoryListAdapter);
  }
}
