package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links a recorded workout (workouts_history) to one of the exercises completed in it, which are
 * stored as rows of workout_exercises.
 */
@Entity(tableName = "workouts_history_exercises", primaryKeys = ["history_code", "exercise_code"])
data class WorkoutHistoryExercise(
    @ColumnInfo(name = "history_code")
    val historyCode: String,
    @ColumnInfo(name = "exercise_code")
    val exerciseCode: String
)
