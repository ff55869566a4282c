/*
 * Derives MeasurementChartPresenterArgs for Dagger from MeasurementChartArgs. get() resolves the
 * screen args from their Provider and passes them to the module's providePresenterArgs. The static
 * helper wraps that call in a non-null check, so a module that returns null fails with a
 * NullPointerException.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementChartModule_ProvidePresenterArgsFactory implements Factory<MeasurementChartPresenterArgs> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartArgs> screenArgsProvider;

  public MeasurementChartModule_ProvidePresenterArgsFactory(MeasurementChartModule module, Provider<MeasurementChartArgs> screenArgsProvider) {
    this.module = module;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public MeasurementChartPresenterArgs get() {
    // The screen args are resolved first, so any cost or failure in building them surfaces here,
    // before the module method runs.
    return providePresenterArgs(module, screenArgsProvider.get());
  }

  public static MeasurementChartModule_ProvidePresenterArgsFactory create(MeasurementChartModule module, Provider<MeasurementChartArgs> screenArgsProvider) {
    return new MeasurementChartModule_ProvidePresenterArgsFactory(module, screenArgsProvider);
  }

  public static MeasurementChartPresenterArgs providePresenterArgs(MeasurementChartModule instance, MeasurementChartArgs screenArgs) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(screenArgs));
  }
}
