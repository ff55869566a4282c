package com.tortevo.mobile.goal_center_2.ui.complete.view

import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel

class GoalCompleteView : GoalCenterPlainDataView<GoalCompleteViewModel, GoalCompleteActionsListener>() {

    override fun describe(data: GoalCompleteViewModel): String =
        listOf(data.message, data.name, data.targetValue, data.periodValue).joinToString("\n")
}
