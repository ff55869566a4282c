/*
 * Lets the presenter leave the permission screen; LocationPermissionActivity finishes on close().
 */
package com.tortevo.mobile.location_permission.navigation

interface ILocationPermissionNavigation {

    fun close()
}
