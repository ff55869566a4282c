/*
 * Loads one stored goal by id for the complete screen.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.data.toGoal
import com.tortevo.mobile.goal_center_2.model.Goal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoalCompleteUseCase(
    private val goalsDao: GoalsDao,
    private val coroutineScope: CoroutineScope
) : IGoalCompleteUseCase {

    override fun loadGoal(goalId: String, onResult: (Goal?) -> Unit) {
        coroutineScope.launch {
            // The DAO query and toGoal mapping run on the IO dispatcher; onResult then runs back
            // in the scope's own context, and not at all if the scope is cancelled first.
            onResult(withContext(Dispatchers.IO) { goalsDao.getGoal(goalId)?.toGoal() })
        }
    }
}
