/*
 * Builds CategoryDetailsView for Dagger from a MeasurementsListAdapter provider. Each get()
 * resolves the provider once and passes the adapter to newInstance. If that provider builds a new
 * adapter per call, as MeasurementsListAdapter_Factory does, each view gets its own list adapter.
 */
package com.tortevo.mobile.analysis.category_details.view;

import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailsView_Factory implements Factory<CategoryDetailsView> {
  private final Provider<MeasurementsListAdapter> measurementsAdapterProvider;

  public CategoryDetailsView_Factory(Provider<MeasurementsListAdapter> measurementsAdapterProvider) {
    this.measurementsAdapterProvider = measurementsAdapterProvider;
  }

  @Override
  public CategoryDetailsView get() {
    return newInstance(measurementsAdapterProvider.get());
  }

  public static CategoryDetailsView_Factory create(Provider<MeasurementsListAdapter> measurementsAdapterProvider) {
    return new CategoryDetailsView_Factory(measurementsAdapterProvider);
  }

  public static CategoryDetailsView newInstance(MeasurementsListAdapter measurementsAdapter) {
    return new CategoryDetailsView(measurementsAdapter);
  }
}
