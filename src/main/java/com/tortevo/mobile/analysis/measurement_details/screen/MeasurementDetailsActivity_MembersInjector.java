/*
 * Sets MeasurementDetailsActivity.args from a provider when the activity is injected.
 * injectMembers reads the provider each time it runs, and the static injectArgs assigns a given
 * value directly, which needs args to be reachable from this package.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.model.MeasurementData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasurementDetailsActivity_MembersInjector implements MembersInjector<MeasurementDetailsActivity> {
  private final Provider<MeasurementData> argsProvider;

  public MeasurementDetailsActivity_MembersInjector(Provider<MeasurementData> argsProvider) {
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<MeasurementDetailsActivity> create(Provider<MeasurementData> argsProvider) {
    return new MeasurementDetailsActivity_MembersInjector(argsProvider);
  }

  @Override
  public void injectMembers(MeasurementDetailsActivity instance) {
    // Reads the provider afresh on each injection.
    injectArgs(instance, argsProvider.get());
  }

  public static void injectArgs(MeasurementDetailsActivity instance, MeasurementData args) {
    instance.args = args;
  }
}
