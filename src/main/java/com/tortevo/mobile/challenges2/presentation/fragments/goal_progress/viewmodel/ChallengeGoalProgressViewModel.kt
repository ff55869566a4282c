package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

/**
 * The member's progress towards the challenge goal; the percents are of the goal, the expected one
 * being where an even pace would be today.
 */
data class ChallengeGoalProgressViewModel(
    val progressText: String,
    val goalText: String,
    val goalUnits: String,
    val actualProgressPct: Int,
    val expectedProgressPct: Int,
    val clarification: Clarification
)
