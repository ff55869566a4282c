/*
 * Immutable display data: an activity-type icon plus period goal and streak label texts.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

import android.graphics.drawable.Drawable

data class ChallengeRecommendationViewModel(
    val activityTypeIcon: Drawable,
    val periodGoal: String,
    val streakLabel: String
)
