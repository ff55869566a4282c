package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One recorded workout: its code, when it was created and completed (ISO 8601, UTC, and the
 * completion with the member's offset) and the member's time zone then.
 */
@Entity(tableName = "workouts_history")
data class WorkoutHistory(
    @PrimaryKey
    @ColumnInfo(name = "code")
    val code: String,
    @ColumnInfo(name = "created_at")
    val createdAt: String,
    @ColumnInfo(name = "completed_at")
    val completedAt: String,
    @ColumnInfo(name = "completed_at_with_offset")
    val completedAtWithOffset: String,
    @ColumnInfo(name = "timezone")
    val timezone: String
)
