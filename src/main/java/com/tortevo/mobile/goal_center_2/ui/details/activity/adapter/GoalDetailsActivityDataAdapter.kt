/*
 * Turns the loading arguments for the goal details activity tab into its view model. Without
 * progress history it reports only loading and failure flags. With history it asks the calendar
 * data adapter for the calendar and finds the week that holds today. That week index sets the week
 * caption and whether the calendar is shown.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalDetailsActivityDataAdapter(
    view: GoalDetailsActivityView,
    private val context: Context,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter
) : Adapter<IGoalDetailsActivityDataAdapter.Args, GoalDetailsActivityViewModel>(view), IGoalDetailsActivityDataAdapter {

    override fun getViewModel(args: IGoalDetailsActivityDataAdapter.Args): GoalDetailsActivityViewModel {
        // A missing goal and a goal without progress history both land here. The failure flag is
        // set only when no load is running, so isDataLoading being true hides it.
        if (args.goalWithProgressHistory?.progressHistory == null) {
            return GoalDetailsActivityViewModel(
                isLoaded = false,
                isLoading = args.isDataLoading,
                isLoadFailed = args.isLoadFailed && !args.isDataLoading
            )
        }

        val calendarViewModel = calendarDataAdapter.getCalendarViewModel(args.goalWithProgressHistory)

        // Picks the first week whose entries include a day flagged as the current day. If no week
        // has one, the index is null.
        val currentWeekIndex: Int? = calendarViewModel.entriesPerWeek
            .withIndex()
            .firstOrNull { it.value.any { day -> day.isCurrentDay } }
            ?.index

        // If no week contains today, orZero makes the caption still read week 1 while the calendar
        // is hidden. An index of 2 reads week 3.
        return GoalDetailsActivityViewModel(
            isLoaded = true,
            weekInfo = context.getString(
                R.string.you_are_in_week_D,
                currentWeekIndex.orZero() + 1
            ),
            shouldShowCalendar = currentWeekIndex != null,
            calendarViewModel = calendarViewModel
        )
    }
}
