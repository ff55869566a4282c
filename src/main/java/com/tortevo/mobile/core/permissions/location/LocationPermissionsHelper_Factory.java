/*
 * Builds LocationPermissionsHelper for injection. get() resolves a Context from its provider and
 * passes it to newInstance, which calls the constructor directly, with no null check.
 */
package com.tortevo.mobile.core.permissions.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsHelper_Factory implements Factory<LocationPermissionsHelper> {
  private final Provider<Context> contextProvider;

  public LocationPermissionsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationPermissionsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static LocationPermissionsHelper_Factory create(Provider<Context> contextProvider) {
    return new LocationPermissionsHelper_Factory(contextProvider);
  }

  /**
   * newInstance lets other generated code construct the helper without a factory object.
   */
  public static LocationPermissionsHelper newInstance(Context context) {
    return new LocationPermissionsHelper(context);
  }
}
