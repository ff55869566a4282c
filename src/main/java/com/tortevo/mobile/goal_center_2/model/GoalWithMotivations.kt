package com.tortevo.mobile.goal_center_2.model

/**
 * A goal with the motivations the member chose for it.
 */
data class GoalWithMotivations(
    val goal: Goal,
    val motivations: List<String>
)
