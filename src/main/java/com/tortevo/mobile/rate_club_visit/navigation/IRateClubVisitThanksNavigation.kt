package com.tortevo.mobile.rate_club_visit.navigation

interface IRateClubVisitThanksNavigation {

    fun close()

    /** Opens the club's review page on the review site. */
    fun openReview(yelpId: String)
}
