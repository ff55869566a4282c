/*
 * Supplies MeasurementChartView instances for Dagger. create returns the one factory, held lazily
 * in InstanceHolder, and each get builds a new view that needs no dependencies.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view;

import dagger.internal.Factory;

public final class MeasurementChartView_Factory implements Factory<MeasurementChartView> {
  @Override
  public MeasurementChartView get() {
    return newInstance();
  }

  public static MeasurementChartView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementChartView newInstance() {
    return new MeasurementChartView();
  }

  private static final class InstanceHolder {
    private static final MeasurementChartView_Factory INSTANCE = new MeasurementChartView_Factory();
  }
}
