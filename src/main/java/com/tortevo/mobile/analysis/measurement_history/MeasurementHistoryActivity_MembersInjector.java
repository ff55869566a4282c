/*
 * Dagger members injector that fills MeasurementHistoryActivity.args with the value from its
 * provider.
 */
package com.tortevo.mobile.analysis.measurement_history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasurementHistoryActivity_MembersInjector implements MembersInjector<MeasurementHistoryActivity> {
  private final Provider<MeasurementHistoryArgs> argsProvider;

  public MeasurementHistoryActivity_MembersInjector(Provider<MeasurementHistoryArgs> argsProvider) {
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<MeasurementHistoryActivity> create(Provider<MeasurementHistoryArgs> argsProvider) {
    return new MeasurementHistoryActivity_MembersInjector(argsProvider);
  }

  @Override
  public void injectMembers(MeasurementHistoryActivity instance) {
    // This must run before args is read, because reading the lateinit field earlier throws
    // UninitializedPropertyAccessException.
    injectArgs(instance, argsProvider.get());
  }

  public static void injectArgs(MeasurementHistoryActivity instance, MeasurementHistoryArgs args) {
    // A direct field write, which works only because args is a non-private property.
    instance.args = args;
  }
}
