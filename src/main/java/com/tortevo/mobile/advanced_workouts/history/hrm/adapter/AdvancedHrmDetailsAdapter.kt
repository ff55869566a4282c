/*
 * Turns an exercise into the heart rate monitor details screen: the exercise name becomes the
 * title and its note is formatted into a string resource for the body.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * A workout that a heart rate monitor recorded: the exercise and what the monitor measured.
 */
class AdvancedHrmDetailsAdapter @Inject constructor(
    private val advancedHrmDetailsView: AdvancedHrmDetailsView,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: DateTimeUseCase,
    private val context: Context
) {

    fun showExercise(exercise: AdvancedWorkoutsExercise) {
        // getString substitutes the note into the workouts_hrm_details_S format resource, and the
        // result goes to the view injected into this adapter.
        advancedHrmDetailsView.showDetails(exercise.name, context.getString(R.string.workouts_hrm_details_S, exercise.note))
    }
}
