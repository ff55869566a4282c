/*
 * Provides ILocationsNavigation. Each get() fetches the LocationsActivity from its provider and
 * returns it through LocationsModule.provideNavigation, so navigation calls land directly on the
 * activity's goBack and finish methods. Preconditions.checkNotNullFromProvides throws if the
 * module method returns null.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideNavigationFactory implements Factory<ILocationsNavigation> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  public LocationsModule_ProvideNavigationFactory(LocationsModule module, Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationsModule_ProvideNavigationFactory create(LocationsModule module, Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILocationsNavigation provideNavigation(LocationsModule instance, LocationsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
