/*
 * Room entity for the workout_exercises table, keyed by code, and Parcelable so a row can travel
 * between screens. trainingPlanCode, exerciseSourceCode and source are nullable. Every other
 * column falls back to an empty string, zero or true.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * One stored exercise: a logged one (completedAt, timezone, activity points) or one planned in the
 * training plan trainingPlanCode. icons holds the icon URLs separated by spaces.
 */
@Parcelize
@Entity(tableName = "workout_exercises")
data class AdvancedWorkoutsExerciseDatabase(
    @PrimaryKey
    @ColumnInfo(name = "code")
    val code: String,
    @ColumnInfo(name = "label")
    val label: String = "",
    @ColumnInfo(name = "training_plan_code")
    val trainingPlanCode: String? = null,
    @ColumnInfo(name = "internal_source")
    val internalSource: String = "",
    @ColumnInfo(name = "exercise_source_code")
    val exerciseSourceCode: String? = null,
    @ColumnInfo(name = "source")
    val source: String? = null,
    @ColumnInfo(name = "completed_at")
    val completedAt: String = "",
    @ColumnInfo(name = "timezone")
    val timezone: String = "",
    @ColumnInfo(name = "activity_points")
    val activityPoints: Int = 0,
    @ColumnInfo(name = "attributes_text")
    val attributesText: String = "",
    @ColumnInfo(name = "category_label")
    val categoryLabel: String = "",
    @ColumnInfo(name = "icons")
    val icons: String = "",
    @ColumnInfo(name = "calories")
    val calories: Int = 0,
    @ColumnInfo(name = "editable")
    val editable: Boolean = true
) : Parcelable {
    /**
     * Splits on single spaces and skips empty pieces, so leading or doubled spaces do no harm: "
     * a.png b.png" gives "a.png", and an empty icons string gives an empty string.
     */
    fun firstIconOrEmpty(): String = icons.split(' ').firstOrNull { it.isNotEmpty() } ?: ""
}
