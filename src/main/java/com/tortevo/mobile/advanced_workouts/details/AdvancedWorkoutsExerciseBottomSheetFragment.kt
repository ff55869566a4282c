/*
 * Builds the bottom sheet that shows one exercise's details and hands its inputs to injection.
 * newInstance puts the exercise and a save-button flag into the fragment's arguments under the two
 * companion keys. The injection module reads them back by the same keys, so both sides must keep
 * using these constants.
 */
package com.tortevo.mobile.advanced_workouts.details

import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsExerciseBottomSheetFragment : BaseBottomSheetFragment<AdvancedWorkoutsExerciseDetailsView, AdvancedWorkoutsExerciseDetailsPresenter>() {

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        const val EXTRA_IS_SAVE_BUTTON_VISIBLE = "EXTRA_IS_SAVE_BUTTON_VISIBLE"

        fun newInstance(exercise: AdvancedWorkoutsExercise, isSaveButtonVisible: Boolean) =
            AdvancedWorkoutsExerciseBottomSheetFragment().apply {
                // The module reads the exercise back with getParcelable, so it has to be stored
                // here as a Parcelable.
                arguments = bundleOf(EXTRA_EXERCISE to exercise, EXTRA_IS_SAVE_BUTTON_VISIBLE to isSaveButtonVisible)
            }
    }

    override fun inject() {
        // AndroidSupportInjection looks for an injector in a parent fragment, the activity or the
        // application, and throws if none supplies one.
        AndroidSupportInjection.inject(this)
    }
}
