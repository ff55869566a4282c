package com.tortevo.mobile.egym.register.navigation

/**
 * Where the eGym sign-up screen leads: on after the account is made, to linking when the email
 * already has an eGym account, and to eGym's legal pages.
 */
interface IEGymRegistrationNavigation {

    fun goToRequiredScreen()

    fun goToEGymLinking(email: String)

    fun goToTermsAndCondition(url: String)

    fun goToPrivacyPolicy(url: String)
}
