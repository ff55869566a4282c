package com.tortevo.mobile.guest_pass.model

import com.tortevo.mobile.core.model.Company

/**
 * The answer of the club selection: whether an automatic selection was cancelled, whether a club
 * was picked, and the club.
 */
data class SetupGuestPassClubResult(
    val isAutomaticSelectionCancelled: Boolean,
    val isClubSelected: Boolean,
    val company: Company?
)
