package com.tortevo.mobile.core.usecases.model

import android.location.Location

/**
 * A location of the device; a last known one may be old, a fresh one was just measured.
 */
data class LocationExt(
    val location: Location,
    val isLastKnown: Boolean
)
