/*
 * Hosts the exercise edit screen as a bottom sheet and forwards its results to the workout details
 * screen. newInstance packs the exercise and its editable and deletable flags into the arguments,
 * which the module reads back during injection. The presenter reports updates and deletions
 * through the navigation interface this fragment implements, and each report is relayed to the
 * host activity's presenter before the sheet closes.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsEditExerciseFragment : BaseBottomSheetFragment<AdvancedWorkoutsEditExerciseView, AdvancedWorkoutsEditExercisePresenter>(), IAdvancedWorkoutsEditExerciseNavigation {

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        const val EXTRA_IS_EDITABLE = "EXTRA_IS_EDITABLE"
        const val EXTRA_IS_DELETABLE = "EXTRA_IS_DELETABLE"

        fun newInstance(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean) =
            AdvancedWorkoutsEditExerciseFragment().apply {
                // The module reads the exercise with getParcelable and the two flags with
                // getBoolean, so these keys must match those reads.
                arguments = bundleOf(EXTRA_EXERCISE to exercise, EXTRA_IS_EDITABLE to isEditable, EXTRA_IS_DELETABLE to isDeletable)
            }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onExerciseUpdated(isUpdatedOnline: Boolean) {
        workoutActionsListener()?.onExerciseUpdated(isUpdatedOnline)
        // The sheet closes even when no listener was found, in which case the update is not
        // reported anywhere.
        dismiss()
    }

    override fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise) {
        workoutActionsListener()?.onExerciseDeleted(isDeletedOnline, exercise)
        dismiss()
    }

    /**
     * The details of the workout that the exercise belongs to hear of its change.
     */
    private fun workoutActionsListener(): WorkoutDetailsActionsListener? =
        (activity as? MVPActivityBase2<*, *>)?.presenter as? WorkoutDetailsActionsListener
}
