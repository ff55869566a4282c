package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.core.model.features.RateClubVisitFeature

class RateClubVisitRules(private val rateClubVisitFeature: RateClubVisitFeature) : IRateClubVisitRules
