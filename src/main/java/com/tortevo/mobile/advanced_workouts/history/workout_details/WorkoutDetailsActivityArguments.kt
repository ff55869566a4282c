/*
 * Carries the history code, editability (default true) and an optional time-of-day type (default
 * null) as a Parcelable intent extra that also serves as the presenter's arguments.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutDetailsActivityArguments(
    override val historyCode: String,
    override val isEditable: Boolean = true,
    override val workoutDayTimeType: DaytimeWorkoutType? = null
) : Parcelable, WorkoutDetailsPresenterArguments
