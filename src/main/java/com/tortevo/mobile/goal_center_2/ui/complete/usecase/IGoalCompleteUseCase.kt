package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCompleteUseCase {

    /**
     * The stored goal, or null when there is none with that id.
     */
    fun loadGoal(goalId: String, onResult: (Goal?) -> Unit)
}
