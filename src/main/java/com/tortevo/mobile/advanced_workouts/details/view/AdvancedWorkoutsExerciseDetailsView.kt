/*
 * Shows one exercise as a title with a text under it, using the plain workouts layout.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * An exercise's name over its sets, reps and weight and the trainer's comment.
 */
class AdvancedWorkoutsExerciseDetailsView @Inject constructor(
    private val userCredentials: UserCredentials,
    private val toaster: IToaster
) : BaseView<AdvancedWorkoutsExerciseDetailsPresenter>(R.layout.workouts_plain_screen) {

    /**
     * Looks up both text views by id on every call and overwrites their text.
     */
    fun showExercise(name: String, details: String) {
        rootView.findViewById<TextView>(R.id.tv_workouts_plain_title).text = name
        rootView.findViewById<TextView>(R.id.tv_workouts_plain_text).text = details
        // Sets visibility in both directions, so a reused view is correct either way: "" hides the
        // text and "Slow" shows it.
        rootView.findViewById<View>(R.id.tv_workouts_plain_text).visibility = if (details.isEmpty()) View.GONE else View.VISIBLE
    }
}
