/*
 * Supplies MeasurementChartArgs to Dagger by asking the MeasurementChartModule to derive them from
 * the MeasurementChartFragment. Each get() call resolves the fragment through its Provider and
 * then delegates to the static provideArgs, which rejects a null result from the module with a
 * NullPointerException.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementChartModule_ProvideArgsFactory implements Factory<MeasurementChartArgs> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartFragment> fragmentProvider;

  public MeasurementChartModule_ProvideArgsFactory(MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MeasurementChartArgs get() {
    // The fragment is fetched again on every call, and this factory keeps no cached result.
    return provideArgs(module, fragmentProvider.get());
  }

  public static MeasurementChartModule_ProvideArgsFactory create(MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    return new MeasurementChartModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static MeasurementChartArgs provideArgs(MeasurementChartModule instance, MeasurementChartFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
