/*
 * Opens a feature by type, as unlocked, locked, or privacy-locked.
 */
package com.tortevo.mobile.dashboard3.page.navigation

interface IDashboard3PageNavigation {
    fun openFeature(featureType: String)
    fun openLockedFeature(featureType: String)
    fun openPrivacyLockedFeature(featureType: String)
}
