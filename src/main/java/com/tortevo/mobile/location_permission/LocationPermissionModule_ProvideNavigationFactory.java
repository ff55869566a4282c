/*
 * Dagger Factory that takes the LocationPermissionActivity from its provider and returns it as
 * ILocationPermissionNavigation through LocationPermissionModule.provideNavigation. Nothing is
 * cached between get() calls.
 */
package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPermissionModule_ProvideNavigationFactory implements Factory<ILocationPermissionNavigation> {
  private final LocationPermissionModule module;

  /**
   * Asked on every get(), so the navigation is whatever activity this provider yields at that
   * moment.
   */
  private final Provider<LocationPermissionActivity> activityProvider;

  public LocationPermissionModule_ProvideNavigationFactory(LocationPermissionModule module, Provider<LocationPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationPermissionNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationPermissionModule_ProvideNavigationFactory create(LocationPermissionModule module, Provider<LocationPermissionActivity> activityProvider) {
    return new LocationPermissionModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static ILocationPermissionNavigation provideNavigation(LocationPermissionModule instance, LocationPermissionActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
