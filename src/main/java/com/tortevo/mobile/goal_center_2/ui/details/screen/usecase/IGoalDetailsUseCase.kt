package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

/**
 * The goal the details screen was opened for.
 */
interface IGoalDetailsUseCase {

    fun getGoalId(): String

    fun getGoal(): LiveData<Goal?>

    fun getGoalWithMotivations(): LiveData<GoalWithMotivations>
}
