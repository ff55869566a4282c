/*
 * Provides the Intent binding. Each get() fetches the LocationsActivity from its provider and
 * returns the intent it was launched with through LocationsModule.provideActivityIntent. A null
 * result fails the not-null check with a NullPointerException rather than reaching the extras
 * readers.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideActivityIntentFactory implements Factory<Intent> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  public LocationsModule_ProvideActivityIntentFactory(LocationsModule module, Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return provideActivityIntent(module, activityProvider.get());
  }

  public static LocationsModule_ProvideActivityIntentFactory create(LocationsModule module, Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideActivityIntentFactory(module, activityProvider);
  }

  public static Intent provideActivityIntent(LocationsModule instance, LocationsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityIntent(activity));
  }
}
