/*
 * Holds the exercises that the selection view last displayed, along with a context. The actions
 * listener is kept as a Provider, so it is resolved only when asked for.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import javax.inject.Inject
import javax.inject.Provider

class SelectedExercisesListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseSelectionActionsListener: Provider<IExerciseSelectionListActionsListener>
) {

    var exercises: List<AdvancedWorkoutsExercise> = emptyList()
}
