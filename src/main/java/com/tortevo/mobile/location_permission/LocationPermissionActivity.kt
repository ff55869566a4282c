/*
 * Activity for the location permission screen. It is injected through AndroidInjection and serves
 * as its own ILocationPermissionNavigation, finishing itself on close().
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import dagger.android.AndroidInjection

/**
 * Screen that asks for the (background) location permission.
 */
class LocationPermissionActivity :
    MVPActivityBase2<LocationPermissionView, LocationPermissionPresenter>(),
    ILocationPermissionNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LocationPermissionActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * This screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun close() {
        finish()
    }
}
