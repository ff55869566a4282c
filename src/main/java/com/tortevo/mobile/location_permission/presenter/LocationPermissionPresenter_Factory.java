/*
 * Dagger Factory that builds a new LocationPermissionPresenter on every get(). It pulls the
 * navigation, the settings ActivityResultUseCase, the shown-flag preference and the
 * PermissionUseCase from their providers, in constructor order. create wraps the four providers,
 * and newInstance is the plain constructor call.
 */
package com.tortevo.mobile.location_permission.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionPresenter_Factory implements Factory<LocationPermissionPresenter> {
  private final Provider<ILocationPermissionNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  /**
   * The preference the presenter sets to true as soon as a view is bound.
   */
  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  public LocationPermissionPresenter_Factory(Provider<ILocationPermissionNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
  }

  @Override
  public LocationPermissionPresenter get() {
    // No presenter is cached here, so two get() calls yield two presenters, and each one sets the
    // preference and subscribes to the permission use case when its view is bound.
    return newInstance(navigationProvider.get(), settingsUseCaseProvider.get(), backgroundLocationShownPreferenceProvider.get(), locationPermissionUseCaseProvider.get());
  }

  public static LocationPermissionPresenter_Factory create(Provider<ILocationPermissionNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider) {
    return new LocationPermissionPresenter_Factory(navigationProvider, settingsUseCaseProvider, backgroundLocationShownPreferenceProvider, locationPermissionUseCaseProvider);
  }

  /**
   * Parameters follow the presenter's constructor order exactly.
   */
  public static LocationPermissionPresenter newInstance(ILocationPermissionNavigation navigation, ActivityResultUseCase<Void, Void> settingsUseCase, IPreference<Boolean> backgroundLocationShownPreference, PermissionUseCase locationPermissionUseCase) {
    return new LocationPermissionPresenter(navigation, settingsUseCase, backgroundLocationShownPreference, locationPermissionUseCase);
  }
}
