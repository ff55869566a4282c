package com.tortevo.mobile.location_permission

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that asks for the (background) location permission.
 */
class LocationPermissionActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LocationPermissionActivity::class.java)
    }
}
