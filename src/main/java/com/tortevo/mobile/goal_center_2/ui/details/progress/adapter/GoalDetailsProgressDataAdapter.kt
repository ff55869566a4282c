/*
 * Maps a Goal to the progress card's view model. It copies the goal's name and delegates the
 * progress part to the injected IGoalProgressDataAdapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel

class GoalDetailsProgressDataAdapter(
    goalDetailsProgressView: GoalDetailsProgressView,
    private val goalProgressDataAdapter: IGoalProgressDataAdapter,
    private val context: Context
) : Adapter<Goal, GoalDetailsProgressViewModel>(goalDetailsProgressView), IGoalDetailsProgressDataAdapter {

    /**
     * This adapter computes no progress itself, so changes to how progress is shown belong in the
     * IGoalProgressDataAdapter implementation.
     */
    override fun getViewModel(goal: Goal): GoalDetailsProgressViewModel = GoalDetailsProgressViewModel(
        name = goal.name,
        progress = goalProgressDataAdapter.getProgressViewModel(goal)
    )
}
