package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The advanced challenges feature, stored under the id "advancedChallenges".
 */
interface Challenges2Feature : Feature {
    fun showRewardsFeatureLink(): Boolean
}
