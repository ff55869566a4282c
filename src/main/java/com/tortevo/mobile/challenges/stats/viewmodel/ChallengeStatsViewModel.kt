/*
 * Immutable snapshot of the member's progress in a challenge. Each constructor value is exposed
 * again through computed getters, which add no logic except turning the Double goal into an Int
 * maximum.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

data class ChallengeStatsViewModel(
    val showStats: Boolean,
    val showPrimaryStats: Boolean,
    val primaryStatLabel: String?,
    val primaryStatValue: String?,
    val showScoreValues: Boolean,
    val secondaryStatLabel: String?,
    val secondaryStatValue: String?,
    val remainingDays: String?,
    val showRemainingDaysStats: Boolean,
    val progress: Int,
    val goal: Double,
    val driveRemainingStatProgress: String?
) {

    /** The names the data-bound layout (view_challenge_user_info) reads the same values by. */
    val shouldDisplayUserStats: Boolean get() = showStats
    val shouldDisplayPrimaryStats: Boolean get() = showPrimaryStats
    val primaryStatsName: String? get() = primaryStatLabel
    val primaryStatsValue: String? get() = primaryStatValue
    val shouldDisplaySecondStats: Boolean get() = showScoreValues
    val secondaryStatsName: String? get() = secondaryStatLabel
    val secondaryStatsValue: String? get() = secondaryStatValue
    val daysRemainingValue: String? get() = remainingDays
    val shouldDisplayProgress: Boolean get() = showRemainingDaysStats
    val userProgress: Int get() = progress
    /**
     * toInt truncates toward zero, so a goal of 7.9 gives a maximum of 7; NaN gives 0, and values
     * past the Int range clamp to its bounds.
     */
    val maxProgress: Int get() = goal.toInt()
    val userProgressText: String? get() = driveRemainingStatProgress
}
