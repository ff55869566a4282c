package com.tortevo.mobile.guest_mode.task

/**
 * What a guest's account becomes a member's account with.
 */
data class UpgradeAccountTaskArguments(
    val email: String? = null,
    val lastName: String? = null,
    val homeClubUuid: String? = null,
    val barcode: String? = null
)
