package com.tortevo.mobile.location_permission.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import com.tortevo.mobile.core.usecases.Subscription

/**
 * Asks for the location permission once the user agrees. The screen is marked as shown as soon as
 * it opens, so it is offered only once. When the system won't ask again, the app's settings open
 * instead; a granted permission or "not now" closes the screen.
 */
class LocationPermissionPresenter(
    private val navigation: ILocationPermissionNavigation,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val backgroundLocationShownPreference: IPreference<Boolean>,
    private val locationPermissionUseCase: PermissionUseCase
) : BasePresenter<LocationPermissionView>(), ILocationPermissionActionsListener {

    private var permissionSubscription: Subscription? = null

    override fun setView(view: LocationPermissionView?) {
        super.setView(view)
        backgroundLocationShownPreference.set(true)
        permissionSubscription = locationPermissionUseCase.subscribe(object : BaseObserver<Boolean>() {
            override fun onData(granted: Boolean) {
                if (granted) {
                    navigation.close()
                } else if (!locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                    settingsUseCase.startForResult(null)
                }
            }
        }, 0)
    }

    override fun unbindView() {
        permissionSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onAllowClicked() {
        if (locationPermissionUseCase.isGranted) {
            navigation.close()
        } else {
            locationPermissionUseCase.execute(0)
        }
    }

    override fun onNotNowClicked() {
        navigation.close()
    }
}
