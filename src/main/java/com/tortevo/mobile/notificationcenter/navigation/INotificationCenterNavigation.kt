/*
 * Declares screen navigation requests keyed by a feature string, plus an item id for details and a
 * background-location permission screen.
 */
package com.tortevo.mobile.notificationcenter.navigation

interface INotificationCenterNavigation {
    fun openFeatureScreen(feature: String)

    fun openFeatureDetailsScreen(feature: String, itemId: String)

    fun openLockedFeatureScreen(feature: String)

    fun openPrivacyLockedFeatureScreen(feature: String)

    fun goToBackgroundLocationPermissionScreen()
}
