/*
 * Callbacks the account settings screen implements: the start and end of a refresh, success
 * messages, and one message for each failed input or password check.
 */
package com.tortevo.mobile.account_settings.view

interface IAccountSettingsView {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showProfileUpdatedMessage()
    fun showNewPasswordSameAsNewMessage()
    fun showOldPasswordIncorrectMessage()
    fun showEmailError()
    fun showPasswordsDoesNotMatchError()
    fun showPasswordWrongFormatError()
    fun showOldPasswordEmptyError()
    fun showOldPasswordWrongFormatError()
    fun showNewPasswordEmptyError()
    fun showPasswordIsEqualToEmailError()
    fun showSuccessLinkingMessage()
}
