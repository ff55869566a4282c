package com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel

import android.graphics.drawable.Drawable

/**
 * What the member should do per week to reach the goal, with the goal type's icon.
 */
data class GoalDetailsRecommendationViewModel(
    val label: String,
    val iconDrawable: Drawable?
)
