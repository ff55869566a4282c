package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutDetailsActivityArguments(
    val historyCode: String,
    val isEditable: Boolean = true
) : Parcelable, WorkoutDetailsPresenterArguments
