/*
 * Original xID and passcode the presenter validates against; either may be null.
 */
package com.tortevo.mobile.xid_settings.presenter

data class XidSettingsPresenterArguments(
    val originalXid: String?,
    val originalPasscode: String?
)
