/*
 * Declares what the XID settings screen offers its caller: reading the typed passcode, showing
 * validation and outcome messages, and toggling the save button.
 */
package com.tortevo.mobile.xid_settings.view

interface IXidSettingsView {
    fun getPasscode(): String
    fun displayValidationErrors(errors: XidSettingsValidationErrors)
    fun showPasscodeDoesNotMatchError()
    fun showSuccessUpdateMessage()
    fun showDuplicateXidMessage()
    fun showNewPasscodeMatchesOldOneMessage()
    fun enableSaveButton(isEnabled: Boolean)
}
