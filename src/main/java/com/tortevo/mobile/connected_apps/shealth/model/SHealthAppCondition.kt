package com.tortevo.mobile.connected_apps.shealth.model

/**
 * Whether the Samsung Health app is on the device and the user is signed in to it.
 */
data class SHealthAppCondition(
    val isInstalled: Boolean,
    val isLoggedIn: Boolean
)
