package com.tortevo.mobile.rate_club_visit.presentation

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView

/**
 * The member who keeps dismissing the rating sheet chooses to stop being asked, or to go on.
 */
class RateClubVisitOptOutPresenter(private val iOptOutUseCase: IOptOutUseCase, private val iRateClubVisitOptOutNavigation: IRateClubVisitOptOutNavigation) : BasePresenter<RateClubVisitOptOutView>() {

    fun onOptOutClicked() {
        iOptOutUseCase.optOut()
        iRateClubVisitOptOutNavigation.close()
    }

    fun onKeepAskingClicked() {
        iOptOutUseCase.keepAsking()
        iRateClubVisitOptOutNavigation.close()
    }
}
