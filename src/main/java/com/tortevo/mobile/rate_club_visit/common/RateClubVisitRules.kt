/*
 * Decides whether a club-visit rating counts as positive.
 */
package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class RateClubVisitRules(private val rateClubVisitFeature: RateClubVisitFeature?) : IRateClubVisitRules {

    override fun isPositiveRating(rating: Int): Boolean = rating >= positiveRatingThreshold()

    /**
     * Reads positiveRating when it is a Number, truncating via toInt (4.7 gives 4); otherwise,
     * including a null feature, the threshold is 4, so rating 4 is positive and 3 is not.
     */
    private fun positiveRatingThreshold(): Int =
        ((rateClubVisitFeature as? BaseKotlinFeature)?.values()?.get(KEY_POSITIVE_RATING) as? Number)?.toInt()
            ?: DEFAULT_POSITIVE_RATING

    private companion object {
        const val KEY_POSITIVE_RATING = "positiveRating"
        const val DEFAULT_POSITIVE_RATING = 4
    }
}
