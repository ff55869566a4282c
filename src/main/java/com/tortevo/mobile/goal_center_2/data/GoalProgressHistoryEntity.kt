package com.tortevo.mobile.goal_center_2.data

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * What the member did towards a goal on one day ([date] as yyyy-MM-dd).
 */
@Entity(tableName = "goals_progress_history", primaryKeys = ["goal_id", "date"])
data class GoalProgressHistoryEntity(
    @ColumnInfo(name = "goal_id")
    val goalId: String,
    @ColumnInfo(name = "date")
    val date: String,
    @ColumnInfo(name = "amount")
    val amount: Double
)
