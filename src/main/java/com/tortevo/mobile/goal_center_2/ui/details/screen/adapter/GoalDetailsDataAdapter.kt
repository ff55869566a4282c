/*
 * Maps a goal with its motivations onto the details screen's view model. The name and motivations
 * pass through unchanged, and the adapter decides whether the menu is shown.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView
import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel

class GoalDetailsDataAdapter(
    view: GoalDetailsView,
    private val context: Context
) : Adapter<GoalWithMotivations, GoalDetailsViewModel>(view), IGoalDetailsDataAdapter {

    /**
     * Menu visibility is the inverse of completion: a completed goal gives isMenuVisible = false.
     */
    override fun getViewModel(data: GoalWithMotivations): GoalDetailsViewModel = GoalDetailsViewModel(
        name = data.goal.name,
        motivations = data.motivations,
        isMenuVisible = !data.goal.isCompleted
    )
}
