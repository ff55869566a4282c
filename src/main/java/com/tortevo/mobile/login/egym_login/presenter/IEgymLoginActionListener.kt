package com.tortevo.mobile.login.egym_login.presenter

/**
 * Actions of the EGym login view: its inputs, buttons and dialogs.
 */
interface IEgymLoginActionListener {

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun onSignInClicked()

    fun onForgotPasswordClicked()

    fun onLoginWithMagicLink()

    fun onContainerChangeRequested()

    fun onContainerChangeConfirmed()

    fun onNeedHelpClicked(email: String, errorDescription: String)
}
