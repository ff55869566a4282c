/*
 * Creates ChartsPagerAdapter instances for Dagger from a FragmentActivity provider and a
 * MeasurementData provider. It reads both providers on each get, so every call builds a new
 * adapter.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.model.MeasurementData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartsPagerAdapter_Factory implements Factory<ChartsPagerAdapter> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<MeasurementData> screenArgsProvider;

  public ChartsPagerAdapter_Factory(Provider<FragmentActivity> fragmentActivityProvider,
      Provider<MeasurementData> screenArgsProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public ChartsPagerAdapter get() {
    // The activity comes first and the screen arguments second, matching the adapter's
    // constructor.
    return newInstance(fragmentActivityProvider.get(), screenArgsProvider.get());
  }

  public static ChartsPagerAdapter_Factory create(Provider<FragmentActivity> fragmentActivityProvider,
      Provider<MeasurementData> screenArgsProvider) {
    // Same result as the constructor, offered as a static entry point.
    return new ChartsPagerAdapter_Factory(fragmentActivityProvider, screenArgsProvider);
  }

  /**
   * Builds the adapter from ready values and skips the providers.
   */
  public static ChartsPagerAdapter newInstance(FragmentActivity fragmentActivity,
      MeasurementData screenArgs) {
    return new ChartsPagerAdapter(fragmentActivity, screenArgs);
  }
}
