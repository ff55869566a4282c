package com.tortevo.mobile.rate_club_visit.common

interface IRateClubVisitRules {

    /**
     * A rating at or above the brand's threshold counts as a good visit.
     */
    fun isPositiveRating(rating: Int): Boolean
}
