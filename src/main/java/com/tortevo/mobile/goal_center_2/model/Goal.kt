package com.tortevo.mobile.goal_center_2.model

import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * A member's goal: reach [targetAmount] of [type] within [totalDays] days; distances are in the
 * system named by [measurementUnit].
 */
data class Goal(
    val id: String,
    val name: String,
    val type: GoalType?,
    val targetAmount: Double,
    val measurementUnit: MetricSet?,
    val totalDays: Int
)
