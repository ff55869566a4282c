package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import javax.inject.Inject

class ExerciseSelectionListView @Inject constructor(
    private val selectedExercisesListAdapter: SelectedExercisesListAdapter,
    private val activity: Activity
) {

    fun displaySelectedExercises(exercises: List<AdvancedWorkoutsExercise>) {
        selectedExercisesListAdapter.exercises = exercises
    }
}
