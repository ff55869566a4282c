package com.tortevo.mobile.rate_club_visit.presentation

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase

class RateClubVisitOptOutPresenter(private val iOptOutUseCase: IOptOutUseCase, private val iRateClubVisitOptOutNavigation: IRateClubVisitOptOutNavigation) : BasePresenter<Any>()
