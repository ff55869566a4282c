package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

interface ISelectGoalWizardUseCase {

    /**
     * The weekly targets offered for a goal type, as whole numbers (minutes for time goals).
     */
    fun getTargetSelectionsForType(goalType: GoalType?, metricSet: MetricSet): List<String>

    /**
     * The goal lengths offered, in weeks.
     */
    fun getSelectionsForDuration(): List<String>
}
