package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter

/**
 * The weeks to extend by, as a list to pick from, and the button that confirms them.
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
        (rootView as? FrameLayout)?.addView(Button(viewContext).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            setText(R.string.extend_goal)
            setOnClickListener { actionsListener?.onConfirmClicked() }
        })
    }

    override fun describe(data: String): String = data
}
