/*
 * Exposes a ChartsPagerAdapter as IChartsPagerAdapter. get() resolves the concrete pager adapter
 * from its Provider and passes it to the module's providePagerAdapter. It then returns the
 * interface value after a non-null check that throws a NullPointerException on null.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementDetailsModule_ProvidePagerAdapterFactory implements Factory<IChartsPagerAdapter> {
  private final MeasurementDetailsModule module;

  private final Provider<ChartsPagerAdapter> adapterProvider;

  public MeasurementDetailsModule_ProvidePagerAdapterFactory(MeasurementDetailsModule module,
      Provider<ChartsPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChartsPagerAdapter get() {
    // The adapter is fetched afresh on each call, and no result is stored in the factory.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static MeasurementDetailsModule_ProvidePagerAdapterFactory create(
      MeasurementDetailsModule module, Provider<ChartsPagerAdapter> adapterProvider) {
    return new MeasurementDetailsModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  /**
   * Public and static, so the same module call and null check can run with an adapter obtained
   * elsewhere, without building this factory.
   */
  public static IChartsPagerAdapter providePagerAdapter(
      MeasurementDetailsModule instance, ChartsPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
