package com.tortevo.mobile.rate_club_visit.v2.navigation

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig

interface IRateClubVisitNavigationV2 {

    /** Closes the rating sheet and opens the thanks sheet. */
    fun showThanks(thanksConfig: ThanksConfig)

    fun close()
}
