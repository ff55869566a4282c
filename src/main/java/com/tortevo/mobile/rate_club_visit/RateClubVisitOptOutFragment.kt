/*
 * A bottom sheet that implements IRateClubVisitOptOutNavigation itself, and injects its members
 * through dagger-android in the base class's inject() hook.
 */
package com.tortevo.mobile.rate_club_visit

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView
import dagger.android.support.AndroidSupportInjection

/**
 * The bottom sheet that lets the member stop being asked to rate club visits.
 */
class RateClubVisitOptOutFragment : BaseBottomSheetFragment<RateClubVisitOptOutView, RateClubVisitOptOutPresenter>(), IRateClubVisitOptOutNavigation {

    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * Closing the opt-out flow just dismisses this sheet.
     */
    override fun close() = dismiss()

    companion object {
        // Takes no arguments, so nothing needs to survive in a bundle.
        fun newInstance() = RateClubVisitOptOutFragment()
    }
}
