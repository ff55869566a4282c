/*
 * Callbacks the xID settings form sends to its presenter: field edits, live passcode typing and
 * the save tap.
 */
package com.tortevo.mobile.xid_settings.listeners

interface XidSettingsActionsListener {
    fun onXidEdited(xid: String)
    fun onPasscodeEdited(passcode: String)
    fun onNewPasscodeEdited(passcode: String)
    fun onPasscodeTextChanged(passcode: String)
    fun onNewPasscodeTextChanged(passcode: String)
    fun onSaveClicked()
}
