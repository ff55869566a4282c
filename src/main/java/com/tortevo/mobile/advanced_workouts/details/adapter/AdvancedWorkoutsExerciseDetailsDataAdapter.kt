/*
 * Formats an exercise for the details view: the name passes through as it is, and the details text
 * is built from the exercise's notes.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import javax.inject.Inject

class AdvancedWorkoutsExerciseDetailsDataAdapter @Inject constructor(
    private val context: Context,
    private val advancedWorkoutsExerciseDetailsView: AdvancedWorkoutsExerciseDetailsView
) : IAdvancedWorkoutsExerciseDetailsDataAdapter {

    override fun showExercise(exercise: AdvancedWorkoutsExercise) {
        // An empty note is skipped, nulls are dropped, equal texts appear once, and the rest are
        // joined by newlines. For example, note "Slow" with notes "Slow" gives "Slow", while an
        // empty note with null notes gives "".
        advancedWorkoutsExerciseDetailsView.showExercise(exercise.name,
            listOfNotNull(exercise.note.takeIf { it.isNotEmpty() }, exercise.notes).distinct().joinToString("\n"))
    }
}
