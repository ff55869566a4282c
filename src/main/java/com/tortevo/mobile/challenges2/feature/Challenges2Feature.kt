package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateConfig

/**
 * The advanced challenges feature, stored under the id "advancedChallenges".
 */
interface Challenges2Feature : Feature {
    fun showRewardsFeatureLink(): Boolean

    /**
     * The terms the member has to accept before taking part; null when the feature names none.
     */
    val terms: TermsUpdateConfig?
}
