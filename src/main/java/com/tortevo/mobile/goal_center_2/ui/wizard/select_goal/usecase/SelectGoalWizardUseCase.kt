/*
 * Offers the values that the goal page's pickers list, as strings. Weekly targets depend on the
 * goal type and, for distance, on the unit system, and goal lengths run from 1 to 12 weeks.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

/**
 * The choices of the wizard's goal page; they lie within the ranges its input checks accept.
 */
class SelectGoalWizardUseCase : ISelectGoalWizardUseCase {

    override fun getTargetSelectionsForType(goalType: GoalType?, metricSet: MetricSet): List<String> {
        val values = when (goalType) {
            GoalType.WORKOUT_DAYS -> (1..7).toList()
            GoalType.WORKOUT -> (1..14).toList()
            // Metric gives 30 choices, 5 to 150 in steps of 5. Any other MetricSet gives 20
            // choices, 5 to 100.
            GoalType.DISTANCE -> if (metricSet == MetricSet.METRIC) (5..150 step 5).toList() else (5..100 step 5).toList()
            GoalType.CALORIES -> (500..8000 step 500).toList()
            GoalType.TIME -> (30..900 step 30).toList()
            null -> emptyList()
        }
        return values.map { it.toString() }
    }

    override fun getSelectionsForDuration(): List<String> = (1..12).map { it.toString() }
}
