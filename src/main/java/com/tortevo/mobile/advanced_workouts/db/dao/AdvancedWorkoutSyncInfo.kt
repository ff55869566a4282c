/*
 * Room entity for advanced_workout_sync_info: one row per code, the primary key, holding an
 * optional workout payload text, a worker name and an integer work type.
 */
package com.tortevo.mobile.advanced_workouts.db.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "advanced_workout_sync_info")
data class AdvancedWorkoutSyncInfo(
    @PrimaryKey
    @ColumnInfo(name = "code")
    val code: String,
    @ColumnInfo(name = "workout_dto")
    val workoutDto: String? = null,
    @ColumnInfo(name = "worker_name")
    val workerName: String,
    @ColumnInfo(name = "work_type")
    val workType: Int
)
