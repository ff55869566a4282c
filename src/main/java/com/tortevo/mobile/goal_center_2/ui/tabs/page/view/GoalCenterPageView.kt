/*
 * Builds the tab's screen from the plain layout and adds a RecyclerView backed by the injected
 * list adapter. displayData then hands the rows to that adapter and toggles the empty text.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageItemViewModel

/**
 * The list of a tab's goals; with no goals a tap on the empty text starts a new goal.
 */
class GoalCenterPageView(
    private val goalCenterPageListAdapter: GoalCenterPageListAdapter
) : BaseDataView2<List<GoalCenterPageItemViewModel>, GoalCenterPageActionsListener>(R.layout.goalcenter_plain_screen) {

    /**
     * Adds the list only when the root is a FrameLayout. With any other root, displayData still
     * fills the adapter, but no list shows the rows.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        (rootView as? FrameLayout)?.addView(RecyclerView(viewContext).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = goalCenterPageListAdapter
        })
        rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text)?.setOnClickListener {
            // When no actions listener is set, the tap is ignored.
            actionsListener?.onCreateGoalClicked()
        }
    }

    override fun displayData(data: List<GoalCenterPageItemViewModel>) {
        goalCenterPageListAdapter.items = data
        rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text)?.apply {
            // The text shows only for an empty list. It is reset to the no-goals string on every
            // update, overwriting any text set in the layout.
            visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
            setText(R.string.goal_center_no_goals)
        }
    }
}
