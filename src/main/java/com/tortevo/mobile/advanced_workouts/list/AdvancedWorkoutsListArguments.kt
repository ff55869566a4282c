package com.tortevo.mobile.advanced_workouts.list

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdvancedWorkoutsListArguments(
    val selectedExercises: List<AdvancedWorkoutsExercise> = emptyList(),
    val origin: Int = 0
) : Parcelable, AdvancedWorkoutsListPresenterArguments, ExerciseSelectionListPresenterArguments
