package com.tortevo.mobile.goal_center_2.model

import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryEntity

/**
 * A goal with its day-by-day progress; [progressHistory] is null until it was loaded.
 */
data class GoalWithProgressHistory(
    val goal: Goal,
    val progressHistory: List<GoalProgressHistoryEntity>?
)
