/*
 * Opens the rating bottom sheet from an activity by building RateClubVisitFragmentV2 with the club
 * and showing it under its TAG.
 */
package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2

/**
 * The activity must be a FragmentActivity; any other Activity makes the cast throw
 * ClassCastException.
 */
class RateClubVisitFeatureNavigation(private val activity: Activity) : IRateClubVisitFeatureNavigation {

    override fun openRateClubVisit(clubUuid: String?, clubName: String?) {
        RateClubVisitFragmentV2.newInstance(clubUuid, clubName)
            .show((activity as FragmentActivity).supportFragmentManager, RateClubVisitFragmentV2.TAG)
    }
}
