/*
 * Adds a bottom bar with new-goal and close buttons to the plain goal center screen and renders
 * the completion view model as text.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.view

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel

/**
 * The reached goal as text, with the buttons that go on to a new goal or close the screen.
 */
class GoalCompleteView : GoalCenterPlainDataView<GoalCompleteViewModel, GoalCompleteActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        // The superclass set-up runs first; the buttons are then added only when the root view is
        // a FrameLayout, and otherwise they never appear; a click with no actions listener set
        // does nothing.
        super.initViewComponents(rootView)
        val buttons = LinearLayout(viewContext)
        buttons.addView(button(R.string.goal_wizard_title) { actionsListener?.onCreateNewGoalClicked() })
        buttons.addView(button(R.string.close) { actionsListener?.onCloseClicked() })
        (rootView as? FrameLayout)?.addView(buttons, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    private fun button(text: Int, onClick: () -> Unit) = Button(viewContext).apply {
        // Zero width with weight 1 makes the two buttons share the row's width equally.
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        setText(text)
        setOnClickListener { onClick() }
    }

    /**
     * The message comes first: message "Goal reached", name "Run", target "10 km" and period "30
     * days" give four lines in exactly that order.
     */
    override fun describe(data: GoalCompleteViewModel): String =
        listOf(data.message, data.name, data.targetValue, data.periodValue).joinToString("\n")
}
