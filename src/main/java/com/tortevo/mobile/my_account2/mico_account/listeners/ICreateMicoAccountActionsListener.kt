/*
 * Callbacks from the account creation form: submit, focus changes of four fields, two policy
 * links, confirming the created account, and recovery or already-registered choices.
 */
package com.tortevo.mobile.my_account2.mico_account.listeners

interface ICreateMicoAccountActionsListener {

    fun onSubmitClicked()

    fun onUserNameFocusChanged()

    fun onPasswordFocusChanged()

    fun onPostalCodeFocusChanged()

    fun onEmailFocusChanged()

    fun openPrivacyPolicy()

    fun openTermsAndConditions()

    fun onMicoAccountCreatedOkClicked()

    fun onForgotPassword()

    fun onForgotUsername()

    fun onAccountAlreadyRegistered()
}
