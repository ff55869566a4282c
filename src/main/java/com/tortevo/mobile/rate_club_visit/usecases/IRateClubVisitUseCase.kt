package com.tortevo.mobile.rate_club_visit.usecases

interface IRateClubVisitUseCase {

    /**
     * True when the brand asks members to rate their club visits, the member has not opted out
     * and checked in since the rating was last offered.
     */
    fun shouldShowRateClubVisit(): Boolean

    /**
     * Records that the rating was offered now.
     */
    fun setRateClubVisitShown()
}
