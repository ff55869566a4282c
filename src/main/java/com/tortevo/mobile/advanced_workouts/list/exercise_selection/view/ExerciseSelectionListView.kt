package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.view.View
import android.widget.Button
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import javax.inject.Inject

/**
 * The picked exercises of the library: the button that goes on with them tells how many there are
 * and shows once there is one.
 */
class ExerciseSelectionListView @Inject constructor(
    private val selectedExercisesListAdapter: SelectedExercisesListAdapter,
    private val activity: Activity
) {

    fun displaySelectedExercises(exercises: List<AdvancedWorkoutsExercise>) {
        selectedExercisesListAdapter.exercises = exercises
        activity.findViewById<Button>(R.id.next_button)?.apply {
            text = activity.resources.getQuantityString(R.plurals.workouts_next_with_D_exercises, exercises.size, exercises.size)
            visibility = if (exercises.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
