/*
 * Dagger module for the location permission screen. It builds the view model from two string
 * resources, with the brand name filled into the message, and provides the activity itself as the
 * screen's navigation.
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel
import dagger.Module
import dagger.Provides

@Module
class LocationPermissionModule : BaseActivityFeatureModule<LocationPermissionActivity>() {

    /**
     * The strings are resolved when the view model is provided, using the Context that Dagger
     * supplies.
     */
    @Provides
    fun provideViewModel(context: Context, brandConfig: IBrandConfig): LocationPermissionViewModel =
        LocationPermissionViewModel(
            context.getString(R.string.location_permission_title),
            context.getString(R.string.location_permission_message_S, brandConfig.brandName())
        )

    @Provides
    fun provideNavigation(activity: LocationPermissionActivity): ILocationPermissionNavigation = activity
}
