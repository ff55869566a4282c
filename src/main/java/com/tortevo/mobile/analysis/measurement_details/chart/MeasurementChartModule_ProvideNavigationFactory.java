/*
 * Supplies IMeasurementDetailsNavigation by passing the MeasurementChartFragment from its Provider
 * to the module's provideNavigation. get() and the static provideNavigation follow one path. Both
 * return whatever the module builds from the fragment, and both reject a null result with a
 * NullPointerException.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementChartModule_ProvideNavigationFactory
    implements Factory<IMeasurementDetailsNavigation> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartFragment> fragmentProvider;

  public MeasurementChartModule_ProvideNavigationFactory(
      MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMeasurementDetailsNavigation get() {
    // Nothing is cached here: each call fetches the fragment and asks the module again.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MeasurementChartModule_ProvideNavigationFactory create(
      MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    return new MeasurementChartModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IMeasurementDetailsNavigation provideNavigation(
      MeasurementChartModule instance, MeasurementChartFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
