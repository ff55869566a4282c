/*
 * Creates LocationPermissionView instances: get() takes a view model from its provider on every
 * call and passes it to newInstance, so each call builds a new view around whatever model the
 * provider returns.
 */
package com.tortevo.mobile.location_permission.view;

import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionView_Factory implements Factory<LocationPermissionView> {
  private final Provider<LocationPermissionViewModel> viewModelProvider;

  public LocationPermissionView_Factory(Provider<LocationPermissionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LocationPermissionView get() {
    return newInstance(viewModelProvider.get());
  }

  public static LocationPermissionView_Factory create(Provider<LocationPermissionViewModel> viewModelProvider) {
    return new LocationPermissionView_Factory(viewModelProvider);
  }

  /**
   * Builds the view straight from a view model that is already at hand, with no provider involved.
   */
  public static LocationPermissionView newInstance(LocationPermissionViewModel viewModel) {
    return new LocationPermissionView(viewModel);
  }
}
