package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter

/**
 * The weeks to extend by, as a list to pick from.
 */
class ExtendGoalView(
    private val pickerAdapter: IGoalValuePickerAdapter
) : GoalCenterPlainDataView<String, ExtendGoalActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        (rootView as? FrameLayout)?.addView(RecyclerView(viewContext).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = pickerAdapter as GoalValuePickerAdapter
        })
    }

    override fun describe(data: String): String = data
}
