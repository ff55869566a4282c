package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An advanced workout written to Samsung Health: its record id there and a fingerprint of the values written.
 */
@Entity(tableName = "advanced_shealth_synced_workouts")
data class SHealthSyncedWorkoutDatabase(
    @PrimaryKey
    @ColumnInfo(name = "workout_id")
    val workoutId: Long,
    @ColumnInfo(name = "shealth_uuid")
    val sHealthUuid: String,
    @ColumnInfo(name = "fingerprint")
    val fingerprint: String
)
