/*
 * Dagger factory for LocationSettingsUseCase from an Activity provider. Every get() fetches an
 * Activity and builds a new use case around it, so each instance stays tied to the activity it was
 * given.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsUseCase_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSettingsUseCase get() {
    // The Activity is resolved here, not in the constructor, so the provider is read once per
    // get().
    return newInstance(activityProvider.get());
  }

  public static LocationSettingsUseCase_Factory create(Provider<Activity> activityProvider) {
    return new LocationSettingsUseCase_Factory(activityProvider);
  }

  public static LocationSettingsUseCase newInstance(Activity activity) {
    return new LocationSettingsUseCase(activity);
  }
}
