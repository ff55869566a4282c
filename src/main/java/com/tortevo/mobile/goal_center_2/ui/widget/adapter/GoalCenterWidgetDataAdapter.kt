/*
 * Turns an optional goal with its progress history into the widget's view model. The goal alone
 * goes to the progress adapter, and the whole record goes to the calendar adapter. The widget view
 * is handed to the Adapter base class.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel
import javax.inject.Inject

class GoalCenterWidgetDataAdapter @Inject constructor(
    goalCenterWidgetView: GoalCenterWidgetView,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter,
    private val goalProgressDataAdapter: IGoalProgressDataAdapter,
    private val goalCenter2Feature: GoalCenter2Feature,
    private val context: Context
) : Adapter<GoalWithProgressHistory?, GoalCenterWidgetViewModel>(goalCenterWidgetView), IGoalCenterWidgetDataAdapter {

    /**
     * With null data only the title is set, and name, progress and calendar stay null. A goal
     * whose progressHistory is null still gets its name and progress, but no calendar. The title
     * falls back to an empty string when the feature returns null.
     */
    override fun getViewModel(data: GoalWithProgressHistory?): GoalCenterWidgetViewModel = GoalCenterWidgetViewModel(
        title = goalCenter2Feature.title().orEmpty(),
        goalName = data?.goal?.name,
        progress = data?.let { goalProgressDataAdapter.getProgressViewModel(it.goal) },
        calendar = data?.takeIf { it.progressHistory != null }?.let { calendarDataAdapter.getCalendarViewModel(it) }
    )
}
