package com.tortevo.mobile.location_permission

import android.Manifest
import com.tortevo.mobile.testing.Account
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The location permission prompt (opened by the notification center): it closes once the location
 * is allowed.
 */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionTest {

    @Test
    fun theAllowedLocationClosesThePrompt() {
        val app = Account.start()
        app.open(LocationPermissionActivity.createIntent(app.app)).awaitScreen(LocationPermissionActivity::class.java)
        shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)

        app.tapId("location_permission_allow").await("the prompt to close") { current !is LocationPermissionActivity }
    }
}
