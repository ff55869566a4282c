package com.tortevo.mobile.goal_center_2.model

import com.tortevo.mobile.core.model.metrics.MetricSet

/**
 * A member's goal: reach [targetAmount] of [type] within [totalDays] days; distances are in the
 * system named by [measurementUnit]. [startDate] and [endDate] are ISO dates (yyyy-MM-dd);
 * [progressAmount] is what the member has done so far.
 */
data class Goal(
    val id: String,
    val name: String,
    val type: GoalType?,
    val targetAmount: Double,
    val measurementUnit: MetricSet?,
    val totalDays: Int,
    val startDate: String? = null,
    val endDate: String? = null,
    val progressAmount: Double = 0.0,
    val isCompleted: Boolean = false
)
