package com.tortevo.mobile.privacy.locked.navigation

interface IPrivacyLockedNavigation {
    fun openPrivacyPolicy()
    fun openMirrorPrivacyDetails()
    fun openPrivacySettings()

    /**
     * Opens the unlocked feature (or the screen the caller asked for) in place of this screen.
     */
    fun openFeature(featureType: String?)
}
