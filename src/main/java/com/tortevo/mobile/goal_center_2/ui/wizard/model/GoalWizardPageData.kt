package com.tortevo.mobile.goal_center_2.ui.wizard.model

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType

/**
 * What the goal wizard has collected so far: the goal's type, its weekly target over
 * [goalPeriod] weeks, the measurement system for distances, and the name and motivations the
 * member chose.
 */
data class GoalWizardPageData(
    var goalType: GoalType?,
    var goalTarget: Int,
    var goalPeriod: Int,
    var metricSet: MetricSet,
    var goalName: String? = null,
    var goalMotivations: List<String> = emptyList()
)
