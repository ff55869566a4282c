/*
 * Parcelable pair of the xID and passcode the settings screen opens with.
 */
package com.tortevo.mobile.xid_settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XidSettingsActivityArguments(
    val originalXid: String?,
    val originalPasscode: String?
) : Parcelable
