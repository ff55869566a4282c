package com.tortevo.mobile.rate_club_visit.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class RateClubVisitOptOutView(private val get: IToaster) : BaseView<Any>(R.layout.w4social_plain_screen)
