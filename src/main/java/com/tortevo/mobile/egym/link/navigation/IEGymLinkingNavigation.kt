/*
 * Screens the link presenter moves to: finish, password reset, terms, privacy.
 */
package com.tortevo.mobile.egym.link.navigation

interface IEGymLinkingNavigation {

    fun goToRequiredScreen()

    fun goToResetPassword(email: String)

    fun goToTermsAndCondition(url: String)

    fun goToPrivacyPolicy(url: String)
}
