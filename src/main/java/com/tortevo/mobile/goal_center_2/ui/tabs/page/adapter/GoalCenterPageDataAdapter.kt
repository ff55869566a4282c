/*
 * Turns the stored goals of a tab into the rows the page's list shows, one view model per goal, in
 * the same order.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageItemViewModel

/**
 * Each goal shows its name, its type and its length in weeks.
 */
class GoalCenterPageDataAdapter(
    goalCenterPageView: GoalCenterPageView,
    private val context: Context
) : Adapter<List<Goal>, List<GoalCenterPageItemViewModel>>(goalCenterPageView), IGoalCenterPageDataAdapter {

    /**
     * The week count uses integer division and rounds down: 20 days give 2 and 6 days give 0. The
     * same count both selects the plural form and fills its placeholder.
     */
    override fun getViewModel(goals: List<Goal>): List<GoalCenterPageItemViewModel> = goals.map { goal ->
        val weeks = goal.totalDays / 7
        // listOfNotNull drops the type label when the goal has no type, so the description is then
        // only the weeks text, with no separator.
        GoalCenterPageItemViewModel(
            goalId = goal.id,
            name = goal.name,
            description = listOfNotNull(
                goal.type?.let { context.getString(it.getAppropriateLabelId()) },
                context.resources.getQuantityString(R.plurals.weeks_D, weeks, weeks)
            ).joinToString(" · ")
        )
    }
}
