/*
 * Reads one tab's goals from the DAO as LiveData, converting each stored entry with toGoal. It
 * also reads a stored flag to report whether the feedback prompt is still due.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.data.toGoal
import com.tortevo.mobile.goal_center_2.model.Goal

/**
 * The stored goals of one goal center tab.
 */
class GoalCenterPageUseCase(
    private val goalsDao: GoalsDao,
    private val goalFeedbackPreference: IPreference<Boolean>
) : IGoalCenterPageUseCase {

    override fun getGoals(isCompleted: Boolean): LiveData<List<Goal>> =
        Transformations.map(goalsDao.getGoalsLiveData(isCompleted)) { goals -> goals.map { it.toGoal() } }

    /**
     * An unset flag (null) counts as false, so the prompt stays due until true is stored.
     */
    override fun shouldAskForFeedback(): Boolean = goalFeedbackPreference.get() != true
}
