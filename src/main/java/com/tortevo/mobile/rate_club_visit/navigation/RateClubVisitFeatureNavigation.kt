package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity

class RateClubVisitFeatureNavigation(private val activity: Activity) : IRateClubVisitFeatureNavigation
