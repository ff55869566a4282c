/*
 * Drives the locations list screen. It loads companies through the injected locations use case and
 * keeps three pieces of state: the full list, the search query and the last device location.
 * Whenever any of them changes, it pushes the filtered result to both adapters. Binding a view
 * starts the load and, once location permission is granted, a location stream; unbinding stops
 * both. A tap finishes with the company, or with its id in a list in the find-class-filters flow,
 * and a favourite toggle patches the cached list with the returned copy.
 */
package com.tortevo.mobile.locations.presenter

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.view.LocationsView
import io.reactivex.disposables.Disposable

@ScreenScope
class LocationsPresenter(
    private val locationsUseCase: BaseLocationsUseCase,
    private val favouriteLocationUseCase: IFavouriteLocationUseCase,
    private val networkInfoUseCase: NetworkInfoUseCase,
    private val errorView: NetworkingErrorView,
    private val listAdapter: ILocationsListAdapter,
    private val dataAdapter: ILocationsDataAdapter,
    private val navigation: ILocationsNavigation,
    private val locationUseCase: IRxLocationUseCase,
    private val locationPermissionUseCase: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val flow: Flow
) : BasePresenter<LocationsView>(), ILocationsActionsListener {

    /**
     * Last full list from the use case, kept unfiltered so the query can be reapplied on every
     * refresh.
     */
    private var locations: List<Company> = emptyList()
    private var query: String = ""
    /**
     * Null until the first fix arrives, so the list adapter may receive no location.
     */
    private var userLocation: Location? = null
    /**
     * Starts as an empty subscription so unbindView can unsubscribe even before setView has run.
     */
    private var permissionSubscription: Subscription = EmptySubscription()
    private var locationDisposable: Disposable? = null

    override fun setView(view: LocationsView?) {
        super.setView(view)
        // Subscribed before the request below so the result of that request reaches this observer
        // and starts location updates.
        permissionSubscription = locationPermissionUseCase.subscribe(object : BaseObserver<Boolean>() {
            override fun onData(granted: Boolean) {
                if (granted) requestUserLocation()
            }
        }, 0)
        // When permission is already granted, location is requested at once; otherwise permission
        // is requested with 0, the same value given to subscribe above.
        if (locationPermissionUseCase.isGranted) requestUserLocation() else locationPermissionUseCase.execute(0)
        loadLocations()
    }

    override fun unbindView() {
        // Both the permission observer and the location stream are released before the base class
        // unbinds the view.
        permissionSubscription.unsubscribe()
        locationDisposable?.dispose()
        super.unbindView()
    }

    private fun loadLocations() {
        locationsUseCase.getLocations(object : BaseObserver<List<Company>>() {
            // Progress is shown when loading starts and hidden in onFinished.
            override fun onStarted() = dataAdapter.showProgress(true)

            override fun onData(data: List<Company>) {
                locations = data
                showLocations()
            }

            override fun onError(error: Throwable) {
                // With a network the error itself is shown, without one a connection message; both
                // offer a retry that reloads from scratch.
                if (networkInfoUseCase.isConnectedToNetwork()) {
                    errorView.showError(error) { loadLocations() }
                } else {
                    errorView.showConnectionError { loadLocations() }
                }
            }

            override fun onFinished() = dataAdapter.showProgress(false)
        })
    }

    private fun requestUserLocation() {
        if (!locationUseCase.isLocationSettingsEnabled) return
        // This can run both from setView and from the permission observer, so any earlier stream
        // is disposed and only one subscription updates userLocation.
        locationDisposable?.dispose()
        locationDisposable = locationUseCase.location.subscribe({ location ->
            userLocation = location
            showLocations()
        }, { })
    }

    private fun showLocations() {
        // Called after a load, a location fix or a query change; the same filtered list goes to
        // the list adapter, together with the location, and to the data adapter.
        val shown = dataAdapter.filter(locations, query)
        listAdapter.setLocations(shown, userLocation)
        dataAdapter.showLocations(shown)
    }

    override fun onLocationSelected(company: Company) {
        // Example: in the filters flow, company "a" finishes with ["a"]; in any other flow the
        // company object itself is returned.
        if (flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTERS) navigation.finishWithLocations(listOf(company.uuid))
        else navigation.finishWithLocation(company)
    }

    override fun onFavouriteClicked(company: Company) {
        favouriteLocationUseCase.setFavourite(company, !company.isFavorite, object : BaseObserver<Company>() {
            override fun onData(data: Company) {
                // Only the entry with the same uuid is replaced, so later filtering keeps the new
                // state; for example "a" with isFavorite false becomes the stored copy with true.
                locations = locations.map { if (it.uuid == data.uuid) data else it }
                listAdapter.updateLocation(data)
            }

            // Passes no retry action, unlike the load errors.
            override fun onError(error: Throwable) = errorView.showError(error, null)
        })
    }

    override fun onSearchQueryChanged(query: String) {
        this.query = query
        showLocations()
    }
}
