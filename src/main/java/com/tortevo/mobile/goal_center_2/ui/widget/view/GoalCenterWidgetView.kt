/*
 * Renders the goal widget into the plain screen layout as a text block plus a calendar grid that
 * is created in code. initViewComponents builds and attaches the grid and forwards taps anywhere
 * on the root to the actions listener. displayData then fills the text and shows or hides the grid
 * for each view model.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel

/**
 * The widget's title and goal as text over the goal calendar; a tap opens the goal center.
 */
class GoalCenterWidgetView(
    private val goalProgressCalendarAdapter: GoalProgressCalendarAdapter
) : BaseDataView2<GoalCenterWidgetViewModel, GoalCenterWidgetActionsListener>(R.layout.goalcenter_plain_screen) {

    private var calendarList: RecyclerView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The grid is attached only if the root is a FrameLayout; otherwise it is created but
        // never shown.
        calendarList = RecyclerView(viewContext).apply { adapter = goalProgressCalendarAdapter }
        (rootView as? FrameLayout)?.addView(calendarList)
        rootView?.setOnClickListener { actionsListener?.onWidgetClicked() }
    }

    override fun displayData(data: GoalCenterWidgetViewModel) {
        // Null parts are skipped: title "Goals", no goal name and progress "3 of 5" give two
        // lines, "Goals" and "3 of 5".
        rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text)?.text =
            listOfNotNull(data.title, data.goalName, data.progress?.progressText).joinToString("\n")
        val calendar = data.calendar
        // Without a calendar the grid is hidden and the adapter keeps its previous data.
        calendarList?.visibility = if (calendar != null) View.VISIBLE else View.GONE
        if (calendar != null) {
            // Showing week labels widens the grid from 7 to 8 columns; the layout manager is
            // replaced on every display.
            calendarList?.layoutManager = GridLayoutManager(viewContext, if (calendar.shouldShowWeekLabels) 8 else 7)
            goalProgressCalendarAdapter.setDataToDisplay(calendar)
        }
    }
}
