package com.tortevo.mobile.xid_settings.client

/**
 * The signed-in exerciser's xID and passcode on the server.
 */
interface ExerciserXidSettingsApi {
    fun updateXidSettings(xid: String, passcode: String?, newPasscode: String?)
}
