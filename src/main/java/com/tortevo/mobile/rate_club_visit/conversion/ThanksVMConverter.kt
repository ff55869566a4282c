package com.tortevo.mobile.rate_club_visit.conversion

import android.content.res.Resources
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules

class ThanksVMConverter(
    private val resource: Resources,
    private val rateClubVisitFeature: RateClubVisitFeature,
    private val rateClubVisitUtils: IRateClubVisitRules
)
