/*
 * Shows the activity section of the goal details: a text line with the week info and a grid
 * RecyclerView for the calendar, built in code and added to the plain-screen layout.
 * initViewComponents must run before displayData, because the list does not exist until then and
 * the calls on it do nothing while it is null.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel

/**
 * The current week and the goal calendar, one row per week (with the week label column when the
 * calendar shows labels).
 */
class GoalDetailsActivityView(
    private val goalProgressCalendarAdapter: GoalProgressCalendarAdapter
) : BaseDataView2<GoalDetailsActivityViewModel, Any>(R.layout.goalcenter_plain_screen) {

    private var calendarList: RecyclerView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        calendarList = RecyclerView(viewContext).apply {
            adapter = goalProgressCalendarAdapter
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        }
        (rootView as? FrameLayout)?.addView(calendarList)
    }

    override fun displayData(data: GoalDetailsActivityViewModel) {
        rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text)?.text = data.weekInfo
        val calendar = data.calendarViewModel
        calendarList?.visibility = if (data.shouldShowCalendar) View.VISIBLE else View.GONE
        // With no calendar model the adapter keeps its previous data, and only the visibility
        // changes.
        if (calendar != null) {
            // Eight columns leave room for the week label in front of each row; seven hold the
            // days alone.
            calendarList?.layoutManager = GridLayoutManager(viewContext, if (calendar.shouldShowWeekLabels) 8 else 7)
            goalProgressCalendarAdapter.setDataToDisplay(calendar)
        }
    }
}
