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
    val goal: Int,
    val driveRemainingStatProgress: String?
)
