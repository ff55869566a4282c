package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

/**
 * What the member can do with the goal on its details screen.
 */
interface IGoalInteractionsUseCase {

    fun deleteGoal(onResult: (Result<Unit>) -> Unit)

    /**
     * Extends the goal by [weeks] weeks.
     */
    fun extendGoal(weeks: Int, onResult: (Result<Unit>) -> Unit)

    fun restartGoal(onResult: (Result<Unit>) -> Unit)
}
