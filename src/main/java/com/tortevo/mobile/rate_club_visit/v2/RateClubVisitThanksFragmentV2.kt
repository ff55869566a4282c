/*
 * Bottom sheet shown after a club rating is sent. It acts as its own navigation: close dismisses
 * it, and openReview opens the club's Yelp page in the browser. newInstance stores the
 * ThanksConfig under the key that thanksConfig reads, so a fragment created any other way shows
 * the default config.
 */
package com.tortevo.mobile.rate_club_visit.v2

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import dagger.android.support.AndroidSupportInjection

/**
 * The bottom sheet that thanks the member after a club visit was rated.
 */
class RateClubVisitThanksFragmentV2 :
    BaseBottomSheetFragment<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2>(), IRateClubVisitThanksNavigation {

    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * Falls back to a default ThanksConfig when there are no arguments or no entry under the key,
     * so callers never get null.
     */
    fun thanksConfig(): ThanksConfig = arguments?.getParcelable(ARG_THANKS_CONFIG) ?: ThanksConfig()

    override fun close() = dismiss()

    override fun openReview(yelpId: String) {
        AppUtils.openInBrowser(requireContext(), YELP_BUSINESS_URL + yelpId)
    }

    companion object {
        const val TAG = "RateClubVisitThanksFragmentV2"
        private const val ARG_THANKS_CONFIG = "thanksConfig"
        private const val YELP_BUSINESS_URL = "https://www.yelp.com/biz/"

        @JvmStatic
        fun newInstance(thanksConfig: ThanksConfig) = RateClubVisitThanksFragmentV2().apply {
            arguments = bundleOf(ARG_THANKS_CONFIG to thanksConfig)
        }
    }
}
