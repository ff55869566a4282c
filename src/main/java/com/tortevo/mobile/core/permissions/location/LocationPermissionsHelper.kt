/*
 * Injectable ILocationPermissionsHelper that only holds its constructor Context.
 */
package com.tortevo.mobile.core.permissions.location

import android.content.Context
import javax.inject.Inject

class LocationPermissionsHelper @Inject constructor(
    private val context: Context
) : ILocationPermissionsHelper
