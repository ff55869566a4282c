/*
 * Runs the club-visit rating as a bottom sheet and serves as that sheet's navigation. newInstance
 * puts the club uuid and name into the arguments, and the presenter reads them back through
 * clubUuid and clubName. showThanks swaps this sheet for the thanks sheet.
 */
package com.tortevo.mobile.rate_club_visit.v2

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import dagger.android.support.AndroidSupportInjection

/**
 * The bottom sheet in which the member rates a club visit.
 */
class RateClubVisitFragmentV2 : BaseBottomSheetFragment<RateClubVisitViewV2, RateClubVisitPresenterV2>(), IRateClubVisitNavigationV2 {

    /**
     * Injects dependencies from the host's Dagger injector.
     */
    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * Null when the arguments are missing or newInstance was given a null uuid.
     */
    fun clubUuid(): String? = arguments?.getString(ARG_CLUB_UUID)

    fun clubName(): String? = arguments?.getString(ARG_CLUB_NAME)

    override fun showThanks(thanksConfig: ThanksConfig) {
        // Read before dismiss(), because parentFragmentManager throws once the fragment is no
        // longer attached; the thanks sheet is then shown on that same manager.
        val fragmentManager = parentFragmentManager
        // Dismisses first so that the rating sheet does not stay under the thanks sheet.
        dismiss()
        RateClubVisitThanksFragmentV2.newInstance(thanksConfig).show(fragmentManager, RateClubVisitThanksFragmentV2.TAG)
    }

    override fun close() = dismiss()

    companion object {
        // Tag under which openRateClubVisit shows the sheet, so the sheet can be found by it in
        // the fragment manager.
        const val TAG = "RateClubVisitFragmentV2"
        private const val ARG_CLUB_UUID = "clubUuid"
        private const val ARG_CLUB_NAME = "clubName"

        @JvmStatic
        fun newInstance(clubUuid: String?, clubName: String?) = RateClubVisitFragmentV2().apply {
            // Null values are stored as they are, and clubUuid and clubName then return null.
            arguments = bundleOf(ARG_CLUB_UUID to clubUuid, ARG_CLUB_NAME to clubName)
        }
    }
}
