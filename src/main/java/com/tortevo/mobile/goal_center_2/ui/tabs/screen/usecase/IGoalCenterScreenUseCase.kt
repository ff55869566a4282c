package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

interface IGoalCenterScreenUseCase {

    /**
     * Loads the member's goals from the server into the database.
     */
    fun refreshGoals(onResult: (Result<Unit>) -> Unit)

    /**
     * The id of a completed goal whose completion screen was not shown yet, or null.
     */
    fun getCompletedGoalToShow(onResult: (String?) -> Unit)

    fun markCompletedGoalShown(goalId: String)
}
