package com.tortevo.mobile.hrm_workouts

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.Interval

/**
 * Shows one HRM workout's details. Its arguments carry the workout id, which HrmWorkoutModule
 * reads through this fragment to build the use case and the converter.
 */
class HrmWorkoutDetailsFragment : BaseFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter>() {

    /**
     * Reads the arguments on each access, so it requires newInstance (or equivalent arguments)
     * before use.
     */
    val workoutId: Long
        get() = requireArguments().getLong(EXTRA_WORKOUT_ID)

    /**
     * The workout's stored row of the workouts list, which gives its date; a workout that is not
     * stored has an empty row.
     */
    val interval: Interval
        get() = WorkoutStorageDAO(requireContext()).getWorkoutById(workoutId) ?: Interval()

    override fun injectMVPComponents(component: FragmentComponent) {
        // The module keeps this fragment, so workoutId and interval are read from it when the
        // bindings are provided.
        component.addHRMWorkoutComponent(HrmWorkoutModule(this)).inject(this)
    }

    companion object {
        const val EXTRA_WORKOUT_ID = "EXTRA_WORKOUT_ID"

        fun newInstance(workoutId: Long) = HrmWorkoutDetailsFragment().apply {
            arguments = bundleOf(EXTRA_WORKOUT_ID to workoutId)
        }
    }
}
