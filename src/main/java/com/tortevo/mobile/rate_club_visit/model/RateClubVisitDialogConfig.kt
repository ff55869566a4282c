package com.tortevo.mobile.rate_club_visit.model

/**
 * When (epoch millis) the rating of a club visit was last offered to the member.
 */
data class RateClubVisitDialogConfig(val shownAt: Long = 0L)
