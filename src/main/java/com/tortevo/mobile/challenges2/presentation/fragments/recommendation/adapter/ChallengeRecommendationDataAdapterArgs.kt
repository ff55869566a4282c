/*
 * Immutable bundle of values: a unit, the period goal with its granularity, whether today is in
 * the challenge weeks, and an optional activity type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.GoalGranularity

data class ChallengeRecommendationDataAdapterArgs(
    val unit: String,
    val periodGranularity: GoalGranularity,
    val periodGoal: Double,
    val isCurrentDateWithinChallengeWeeks: Boolean,
    val activityType: ActivityType?
)
