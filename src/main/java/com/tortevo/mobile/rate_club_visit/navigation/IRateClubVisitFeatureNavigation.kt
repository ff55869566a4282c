package com.tortevo.mobile.rate_club_visit.navigation

interface IRateClubVisitFeatureNavigation {

    /**
     * Opens the sheet in which the member rates the visit of the club; without a club the member
     * picks it there.
     */
    fun openRateClubVisit(clubUuid: String?, clubName: String?)
}
