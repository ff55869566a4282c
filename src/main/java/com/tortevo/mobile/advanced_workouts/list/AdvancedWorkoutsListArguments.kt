package com.tortevo.mobile.advanced_workouts.list

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdvancedWorkoutsListArguments(
    override val selectedExercises: List<AdvancedWorkoutsExercise> = emptyList(),
    override val origin: Int = 0
) : Parcelable, AdvancedWorkoutsListPresenterArguments, ExerciseSelectionListPresenterArguments {

    companion object {
        /**
         * The picked exercises go back to the screen that opened the list.
         */
        const val ORIGIN_RESULT = 0

        /**
         * The picked exercises make a new template.
         */
        const val ORIGIN_CREATE_TEMPLATE = 1

        /**
         * The picked exercises make a new workout to track.
         */
        const val ORIGIN_TRACK_WORKOUT = 2
    }
}
