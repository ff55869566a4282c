/*
 * Nullable starting xID and passcode handed to the data adapter.
 */
package com.tortevo.mobile.xid_settings.adapter

data class XidSettingsDataAdapterArguments(
    val xid: String?,
    val passcode: String?
)
