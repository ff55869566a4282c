/*
 * Contract for updating xID settings asynchronously, reporting through a Result callback.
 */
package com.tortevo.mobile.xid_settings.usecase

interface IXidSettingsUseCase {
    fun updateXidSettings(xid: String, passcode: String?, newPasscode: String?, onResult: (Result<Unit>) -> Unit)
}
