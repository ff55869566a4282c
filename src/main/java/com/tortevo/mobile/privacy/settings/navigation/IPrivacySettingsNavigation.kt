/*
 * Screens the privacy settings presenter opens; PrivacySettingsPresenter calls each of the four.
 */
package com.tortevo.mobile.privacy.settings.navigation

interface IPrivacySettingsNavigation {
    fun goToPrivacyPolicy()
    fun goToMirrorPrivacyDetails()
    fun goToEditNickname()
    fun goToWelcomeScreen()
}
