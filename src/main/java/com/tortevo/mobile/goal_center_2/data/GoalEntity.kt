/*
 * Defines the Room row for a goal and converts it to the Goal model, turning the stored type and
 * unit names back into GoalType and MetricSet constants.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType

/**
 * A stored goal of the member; [type] and [measurementUnit] hold the enum names, [startDate] and
 * [endDate] are ISO dates (yyyy-MM-dd).
 */
@Entity(tableName = "goals")
data class GoalEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "type")
    val type: String?,
    @ColumnInfo(name = "target_amount")
    val targetAmount: Double,
    @ColumnInfo(name = "measurement_unit")
    val measurementUnit: String?,
    @ColumnInfo(name = "total_days")
    val totalDays: Int,
    @ColumnInfo(name = "start_date")
    val startDate: String?,
    @ColumnInfo(name = "end_date")
    val endDate: String?,
    @ColumnInfo(name = "progress_amount")
    val progressAmount: Double,
    @ColumnInfo(name = "is_completed")
    val isCompleted: Boolean
)

/**
 * Looks names up with firstOrNull instead of valueOf. A null or unrecognised stored name yields a
 * null type or unit rather than an IllegalArgumentException, so a name the app no longer knows
 * does not stop the row from being read.
 */
fun GoalEntity.toGoal(): Goal = Goal(
    id = id,
    name = name,
    type = GoalType.values().firstOrNull { it.name == type },
    targetAmount = targetAmount,
    measurementUnit = MetricSet.values().firstOrNull { it.name == measurementUnit },
    totalDays = totalDays,
    startDate = startDate,
    endDate = endDate,
    progressAmount = progressAmount,
    isCompleted = isCompleted
)
