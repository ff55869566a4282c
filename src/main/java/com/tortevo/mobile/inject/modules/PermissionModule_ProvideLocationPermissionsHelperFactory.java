/*
 * Dagger factory that exposes LocationPermissionsHelper under its ILocationPermissionsHelper
 * interface. get resolves the concrete helper from its provider on every call and returns it
 * through the module unchanged. Whether callers share one helper therefore depends only on how
 * LocationPermissionsHelper itself is bound. A null result throws.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideLocationPermissionsHelperFactory implements Factory<ILocationPermissionsHelper> {
  private final PermissionModule module;

  private final Provider<LocationPermissionsHelper> helperProvider;

  public PermissionModule_ProvideLocationPermissionsHelperFactory(PermissionModule module, Provider<LocationPermissionsHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public ILocationPermissionsHelper get() {
    // No cast or wrapper is involved: the object returned is the same one helperProvider just
    // gave.
    return provideLocationPermissionsHelper(module, helperProvider.get());
  }

  public static PermissionModule_ProvideLocationPermissionsHelperFactory create(PermissionModule module, Provider<LocationPermissionsHelper> helperProvider) {
    return new PermissionModule_ProvideLocationPermissionsHelperFactory(module, helperProvider);
  }

  public static ILocationPermissionsHelper provideLocationPermissionsHelper(PermissionModule instance, LocationPermissionsHelper helper) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPermissionsHelper(helper));
  }
}
