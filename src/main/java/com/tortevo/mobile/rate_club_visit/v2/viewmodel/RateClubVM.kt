package com.tortevo.mobile.rate_club_visit.v2.viewmodel

/**
 * What the rating sheet shows: the comment's title and hint for a good and for a poor rating, the
 * rated club and the reasons a member can pick.
 */
data class RateClubVM(
    val positiveTitle: String?,
    val positiveHint: String?,
    val negativeTitle: String?,
    val negativeHint: String?,
    val clubName: String?,
    val reasons: List<String>
)
