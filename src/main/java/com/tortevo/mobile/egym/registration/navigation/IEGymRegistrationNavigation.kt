/*
 * Callbacks the eGym registration presenters use to send the user elsewhere.
 */
package com.tortevo.mobile.egym.registration.navigation

interface IEGymRegistrationNavigation {

    fun onAccountLinked()

    fun skip()

    fun goToResetPassword(email: String?)

    fun openUrl(url: String)
}
