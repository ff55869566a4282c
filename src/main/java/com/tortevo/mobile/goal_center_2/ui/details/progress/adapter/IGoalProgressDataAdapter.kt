/*
 * Contract for turning a Goal into the GoalProgressViewModel that holds its progress text and its
 * percent.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel

interface IGoalProgressDataAdapter {

    fun getProgressViewModel(goal: Goal): GoalProgressViewModel
}
