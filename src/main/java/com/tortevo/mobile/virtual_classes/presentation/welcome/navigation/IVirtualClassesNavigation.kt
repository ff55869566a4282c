/*
 * Welcome screen exits: the landing page, or a policy page by URL.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.navigation

interface IVirtualClassesNavigation {
    fun goToLandingPage()

    fun goToPrivacyPolicy(privacyUrl: String)

    fun goToTermsOfUse(termsUrl: String)
}
