/*
 * Dagger Factory for LocationPermissionViewModel. Each get() takes a Context and an IBrandConfig
 * from their providers and calls LocationPermissionModule.provideViewModel, so the title and
 * message strings are looked up again on every call.
 */
package com.tortevo.mobile.location_permission;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPermissionModule_ProvideViewModelFactory implements Factory<LocationPermissionViewModel> {
  private final LocationPermissionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public LocationPermissionModule_ProvideViewModelFactory(LocationPermissionModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LocationPermissionViewModel get() {
    // Both providers are asked every time; no view model is kept between calls.
    return provideViewModel(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static LocationPermissionModule_ProvideViewModelFactory create(LocationPermissionModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new LocationPermissionModule_ProvideViewModelFactory(module, contextProvider, brandConfigProvider);
  }

  /**
   * If the module returns a null view model, this throws a NullPointerException.
   */
  public static LocationPermissionViewModel provideViewModel(LocationPermissionModule instance, Context context, IBrandConfig brandConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(context, brandConfig));
  }
}
