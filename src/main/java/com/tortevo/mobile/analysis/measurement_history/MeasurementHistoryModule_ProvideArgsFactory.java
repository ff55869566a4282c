/*
 * Dagger Factory for MeasurementHistoryArgs that takes the activity from its provider and calls
 * the module's provideArgs on it.
 */
package com.tortevo.mobile.analysis.measurement_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementHistoryModule_ProvideArgsFactory implements Factory<MeasurementHistoryArgs> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryActivity> arg0Provider;

  public MeasurementHistoryModule_ProvideArgsFactory(MeasurementHistoryModule module,
      Provider<MeasurementHistoryActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public MeasurementHistoryArgs get() {
    // The activity is resolved on each call, so the args are read again from its current intent.
    return provideArgs(module, arg0Provider.get());
  }

  public static MeasurementHistoryModule_ProvideArgsFactory create(MeasurementHistoryModule module,
      Provider<MeasurementHistoryActivity> arg0Provider) {
    return new MeasurementHistoryModule_ProvideArgsFactory(module, arg0Provider);
  }

  public static MeasurementHistoryArgs provideArgs(MeasurementHistoryModule instance,
      MeasurementHistoryActivity arg0) {
    // checkNotNullFromProvides throws if the module method returns null. Because provideArgs uses
    // !!, a missing extra fails there first.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(arg0));
  }
}
