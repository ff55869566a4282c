/*
 * Lets the opt-out presenter end the opt-out screen once the member has chosen.
 */
package com.tortevo.mobile.rate_club_visit.navigation

interface IRateClubVisitOptOutNavigation {

    /**
     * Called after either choice has been saved, so the choice is stored before the screen goes
     * away.
     */
    fun close()
}
