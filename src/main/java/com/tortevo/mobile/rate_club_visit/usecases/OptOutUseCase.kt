/*
 * Stores the member's choice on the opt-out screen in preferences. optOut sets the flag that
 * RateClubVisitUseCaseV3 checks before offering the rating. keepAsking only zeroes the cancel
 * counter.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference

class OptOutUseCase(
    private val rateClubVisitUserCancelTimesPreference: IPreference<Int>,
    private val rateClubVisiDecreaseFrequencyCountPreference: IPreference<Int>,
    private val rateClubVisitOptOutPreference: IPreference<Boolean>,
    private val rateClubVisitFeature: RateClubVisitFeature?
) : IOptOutUseCase {

    /**
     * Once this is true, shouldShowRateClubVisit returns false whatever the check-in times are.
     */
    override fun optOut() {
        rateClubVisitOptOutPreference.set(true)
    }

    /**
     * Leaves the opt-out flag unchanged, so a member who opted out earlier stays opted out.
     */
    override fun keepAsking() {
        rateClubVisitUserCancelTimesPreference.set(0)
    }
}
