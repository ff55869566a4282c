package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalCenterWidgetUseCase {

    /**
     * The member's current goal with its progress (null when there is none); refreshed from the
     * server when online.
     */
    fun loadCurrentGoal(onResult: (Result<GoalWithProgressHistory?>) -> Unit)

    /**
     * The id of a completed goal whose completion screen was not shown yet, or null.
     */
    fun getCompletedGoalToShow(onResult: (String?) -> Unit)
}
