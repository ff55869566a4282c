/*
 * Declares the user actions the sign-in view reports to its presenter: taps, dialog choices and
 * each password edit. A container change takes two steps, a request and then a confirmation.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

interface IEgymNonMMSSignInActionListener {

    fun onSignInClicked()

    fun onForgotPasswordClicked()

    fun onNeedHelpWithLogin(userEmail: String, errorDescription: String)

    fun onYourClubClicked()

    fun onSendMagicLinkFromDialog()

    fun onLoginWithMagicLink()

    fun onPasswordInputChanged(password: String)

    fun onContainerChangeRequested()

    fun onContainerChangeConfirmed()

    fun openFAQ()
}
