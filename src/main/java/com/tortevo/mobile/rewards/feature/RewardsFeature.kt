package com.tortevo.mobile.rewards.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The rewards feature, stored under the id "rewardsExtended".
 */
interface RewardsFeature : Feature {
    fun termsAndConditionsUrl(): String?
}
