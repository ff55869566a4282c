package com.tortevo.mobile.location_permission.viewmodel

/**
 * The texts of the screen: why the app of the brand asks for the location.
 */
data class LocationPermissionViewModel(
    val title: String,
    val message: String
)
