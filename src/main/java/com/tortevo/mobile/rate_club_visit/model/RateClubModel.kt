package com.tortevo.mobile.rate_club_visit.model

/**
 * The club whose visit is rated.
 */
data class RateClubModel(
    val clubUuid: String?,
    val clubName: String?
)
