package com.tortevo.mobile.rate_club_visit.conversion

import android.content.Context
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase

class RateClubConvertAdapter(
    private val rateClubVisitViewV2: RateClubVisitViewV2,
    private val rateClubVisitFeature: RateClubVisitFeature,
    private val systemUtils: ISystemUtils,
    private val homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    private val brandConfig: IBrandConfig,
    private val context: Context
)
