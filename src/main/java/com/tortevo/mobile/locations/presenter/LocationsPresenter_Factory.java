/*
 * Dagger factory that builds LocationsPresenter from eleven providers, one for each constructor
 * parameter. The constructor only stores the providers. get() resolves each provider when it is
 * called and passes the values to newInstance in constructor order, and newInstance calls the
 * presenter constructor. create is a static shorthand for the constructor, and newInstance can
 * also be called directly with objects that are already built.
 */
package com.tortevo.mobile.locations.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until get() runs, and
   * every get() asks each provider again.
   */
  private final Provider<BaseLocationsUseCase> locationsUseCaseProvider;

  private final Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ILocationsListAdapter> listAdapterProvider;

  private final Provider<ILocationsDataAdapter> dataAdapterProvider;

  private final Provider<ILocationsNavigation> navigationProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  /**
   * Its generic type, ActivityResultUseCase<Void, Void>, must match the presenter parameter
   * exactly for the newInstance call to compile.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  /**
   * Supplies the Flow value that onLocationSelected uses to choose between returning a company and
   * returning a list of ids.
   */
  private final Provider<Flow> flowProvider;

  /**
   * Stores the eleven providers without calling any of them; the order of the parameters mirrors
   * the presenter constructor.
   */
  public LocationsPresenter_Factory(Provider<BaseLocationsUseCase> locationsUseCaseProvider, Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ILocationsListAdapter> listAdapterProvider, Provider<ILocationsDataAdapter> dataAdapterProvider, Provider<ILocationsNavigation> navigationProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<Flow> flowProvider) {
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.favouriteLocationUseCaseProvider = favouriteLocationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public LocationsPresenter get() {
    // Providers are read in constructor order, and each call returns a new presenter built from
    // whatever the providers return at that moment.
    return newInstance(locationsUseCaseProvider.get(), favouriteLocationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), locationUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), settingsUseCaseProvider.get(), flowProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eleven providers in the same order.
   */
  public static LocationsPresenter_Factory create(Provider<BaseLocationsUseCase> locationsUseCaseProvider, Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ILocationsListAdapter> listAdapterProvider, Provider<ILocationsDataAdapter> dataAdapterProvider, Provider<ILocationsNavigation> navigationProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<Flow> flowProvider) {
    return new LocationsPresenter_Factory(locationsUseCaseProvider, favouriteLocationUseCaseProvider, networkInfoUseCaseProvider, errorViewProvider, listAdapterProvider, dataAdapterProvider, navigationProvider, locationUseCaseProvider, locationPermissionUseCaseProvider, settingsUseCaseProvider, flowProvider);
  }

  /**
   * Skips providers entirely: the caller passes built dependencies and gets a presenter from them
   * directly, in the same parameter order as get().
   */
  public static LocationsPresenter newInstance(BaseLocationsUseCase locationsUseCase, IFavouriteLocationUseCase favouriteLocationUseCase, NetworkInfoUseCase networkInfoUseCase, NetworkingErrorView errorView, ILocationsListAdapter listAdapter, ILocationsDataAdapter dataAdapter, ILocationsNavigation navigation, IRxLocationUseCase locationUseCase, PermissionUseCase locationPermissionUseCase, ActivityResultUseCase<Void, Void> settingsUseCase, Flow flow) {
    return new LocationsPresenter(locationsUseCase, favouriteLocationUseCase, networkInfoUseCase, errorView, listAdapter, dataAdapter, navigation, locationUseCase, locationPermissionUseCase, settingsUseCase, flow);
  }
}
