/*
 * Contract for building the goal calendar model from a goal and its progress history;
 * GoalProgressCalendarDataAdapter implements it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel

interface IGoalProgressCalendarDataAdapter {

    fun getCalendarViewModel(goalWithProgressHistory: GoalWithProgressHistory): GoalActivityCalendarViewModel
}
