package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * progressValue is the user's progress in percent of the goal; it is not capped at 100.
 */
data class UserCompletedChallengeViewModel(
    val challengeImageUrl: String?,
    @DrawableRes val challengeImageRes: Int,
    val chipText: String,
    val labelText: String,
    @ColorInt val labelBgColor: Int,
    @ColorInt val labelTextColor: Int,
    val progressValue: Int,
    val completedValue: String,
    val totalLabel: String
)
