/*
 * Supplies the MeasurementData for the details screen by having the module derive it from the
 * MeasurementDetailsActivity. get() resolves the activity through its Provider and delegates to
 * the static provideScreenArgs. That helper rejects a null return with a NullPointerException, so
 * a missing value fails at injection.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.model.MeasurementData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementDetailsModule_ProvideScreenArgsFactory implements Factory<MeasurementData> {
  private final MeasurementDetailsModule module;

  private final Provider<MeasurementDetailsActivity> activityProvider;

  public MeasurementDetailsModule_ProvideScreenArgsFactory(MeasurementDetailsModule module,
      Provider<MeasurementDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MeasurementData get() {
    // Each call fetches the activity again, and no MeasurementData is kept in this factory.
    return provideScreenArgs(module, activityProvider.get());
  }

  public static MeasurementDetailsModule_ProvideScreenArgsFactory create(
      MeasurementDetailsModule module, Provider<MeasurementDetailsActivity> activityProvider) {
    return new MeasurementDetailsModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  public static MeasurementData provideScreenArgs(MeasurementDetailsModule instance,
      MeasurementDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
