/*
 * Pushes a logged exercise onto the edit sheet: the name and note come from the exercise passed
 * in, while whether the note can be changed and whether the exercise can be deleted come from the
 * injected ExerciseDetailArguments.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.IDateTimeUseCase
import javax.inject.Inject

class AdvancedWorkoutsEditExerciseDataAdapter @Inject constructor(
    private val advancedWorkoutsEditExerciseView: AdvancedWorkoutsEditExerciseView,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val userProfileMetrics: UserProfileMetrics,
    private val dateTimeUseCase: IDateTimeUseCase
) : IAdvancedWorkoutsEditExerciseDataAdapter {

    override fun showExercise(exercise: AdvancedWorkoutsExercise) {
        // Both flags are read from the injected arguments at call time, so one adapter instance
        // applies the same flags to every exercise it is given.
        advancedWorkoutsEditExerciseView.showExercise(exercise.name, exercise.note, exerciseDetailArguments.isEditable, exerciseDetailArguments.isDeletable)
    }
}
