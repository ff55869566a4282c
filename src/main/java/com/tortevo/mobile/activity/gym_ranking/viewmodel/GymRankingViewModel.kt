/*
 * Display values for the ranking header. progressColor is a resolved color int applied as a tint,
 * and two models with equal fields compare equal.
 */
package com.tortevo.mobile.activity.gym_ranking.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

data class GymRankingViewModel(
    val currentMonth: String,
    val isDashboardView: Boolean,
    val daysLeftBeforeStart: String,
    val userIconUrl: String,
    val rankText: String,
    val progressDrawable: Drawable?,
    @ColorInt val progressColor: Int,
    val points: String,
    val averageRank: String,
    val motivationalQuote: String,
    val isIconPlaceholderVisible: Boolean,
    val abbreviation: String,
    val pointsLabel: String,
    val privateProfileMotivation: String
)
