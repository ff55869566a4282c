package com.tortevo.mobile.chekin.model

/**
 * When the check-in barcode was last shown; stored as JSON per user.
 */
data class CheckInDisplayInfo(
    val displayedAt: Long = 0L
)
