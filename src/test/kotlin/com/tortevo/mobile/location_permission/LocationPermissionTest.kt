package com.tortevo.mobile.location_permission

import android.Manifest
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.sideMenu
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The location permission prompt, which the notification center (the side menu's notifications)
 * opens the first time: it closes once the location is allowed.
 */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionTest {

    @Test
    fun theAllowedLocationClosesThePrompt() {
        val app = Account.start().sideMenu("Notifications").awaitScreen(LocationPermissionActivity::class.java)
        shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)

        app.tapId("location_permission_allow").await("the prompt to close") { current !is LocationPermissionActivity }
    }
}
