package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A connected app whose tracked activities count for a challenge.
 */
@Parcelize
data class ExternalDevice(
    val connectedAppName: String
) : Parcelable
