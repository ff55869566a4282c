package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryEntity

interface IGoalDetailsActivityUseCase {

    /**
     * The goal's day-by-day progress: from the server when online (and then stored), else the
     * stored one.
     */
    fun loadProgressHistory(goalId: String, onResult: (Result<List<GoalProgressHistoryEntity>>) -> Unit)
}
