/*
 * Turns a finished rating into the thanks screen's model using string resources and the shared
 * rating rules.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

/**
 * Thanks the member for the rating; a good visit at a club with a review page also offers to
 * review it there.
 */
class ThanksVMConverter(
    private val resource: Resources,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val rateClubVisitUtils: IRateClubVisitRules
) : ViewModelConverter<ThanksConfig, ThanksVM> {

    override fun convert(data: ThanksConfig): ThanksVM {
        // Computed once and used for both the message choice and review visibility, so the two
        // cannot disagree.
        val positive = rateClubVisitUtils.isPositiveRating(data.rating)
        // The review offer needs both a positive rating and a non-empty yelpId: with the default
        // threshold of 4, rating 5 with yelpId null or "" hides it, and rating 2 hides it whatever
        // the id.
        return ThanksVM(
            title = resource.getString(R.string.rate_club_visit_thanks_title),
            message = resource.getString(
                if (positive) R.string.rate_club_visit_thanks_positive else R.string.rate_club_visit_thanks_negative
            ),
            isReviewVisible = positive && !data.yelpId.isNullOrEmpty()
        )
    }
}
