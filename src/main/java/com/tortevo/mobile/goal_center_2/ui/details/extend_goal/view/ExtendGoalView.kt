/*
 * Rebuilds the plain text layout into a vertical column holding the label, a fixed-height week
 * picker and a confirm button. Picker changes and button taps are forwarded to the actions
 * listener. The label shows the String data unchanged through describe, because the data adapter
 * has already formatted it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.setupAsGoalValuePicker

/**
 * The weeks to extend by, as a picker whose middle value is the choice, and the button that
 * confirms them, under the chosen weeks' text.
 */
class ExtendGoalView(
    private val pickerAdapter: IGoalValuePickerAdapter
) : GoalCenterPlainDataView<String, ExtendGoalActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Only a FrameLayout root is rebuilt; any other root, or null, keeps the plain layout with
        // no picker or button.
        val frame = rootView as? FrameLayout ?: return
        val text = frame.findViewById<TextView>(R.id.tv_goal_center_plain_text)
        // Converts 120 dp to pixels. At a density of 2.0 the picker is 240 px tall and gets 120 px
        // of padding at the top and the bottom.
        val pickerHeight = (PICKER_HEIGHT_DP * viewContext.resources.displayMetrics.density).toInt()
        // The text view must leave the frame before it joins the column, because a view can have
        // only one parent.
        frame.removeView(text)
        frame.addView(LinearLayout(viewContext).apply {
            orientation = LinearLayout.VERTICAL
            addView(text)
            addView(RecyclerView(viewContext).apply {
                // Half the picker's height above and below the values, so that each can rest in its middle.
                setPadding(0, pickerHeight / 2, 0, pickerHeight / 2)
                clipToPadding = false
                // The cast requires the injected adapter to be a GoalValuePickerAdapter; any other
                // implementation throws ClassCastException here.
                setupAsGoalValuePicker(viewContext, pickerAdapter as GoalValuePickerAdapter) { actionsListener?.onPeriodSelected(it) }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pickerHeight))
            addView(Button(viewContext).apply {
                setText(R.string.extend_goal)
                setOnClickListener { actionsListener?.onConfirmClicked() }
            })
        })
    }

    override fun describe(data: String): String = data

    private companion object {
        const val PICKER_HEIGHT_DP = 120
    }
}
