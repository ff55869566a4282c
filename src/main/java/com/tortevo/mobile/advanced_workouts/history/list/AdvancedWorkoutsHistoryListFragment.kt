/*
 * Hosts the advanced workouts history list and acts as its navigation, opening the workout details
 * screen for a chosen history entry. newInstance records in the fragment arguments whether the
 * list runs in full tab mode. The module later reads that flag for the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsHistoryListFragment : BaseFragment2<AdvancedWorkoutsHistoryListView, AdvancedWorkoutsHistoryListPresenter>(), IAdvancedWorkoutsHistoryListNavigation {

    companion object {
        const val EXTRA_IS_IN_FULL_TAB_MODE = "EXTRA_IS_IN_FULL_TAB_MODE"

        fun newInstance(isInFullTabMode: Boolean) =
            AdvancedWorkoutsHistoryListFragment().apply {
                // A fragment created other than through newInstance has no arguments, and
                // requireArguments in the module would then throw.
                arguments = bundleOf(EXTRA_IS_IN_FULL_TAB_MODE to isInFullTabMode)
            }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openWorkoutDetails(historyCode: String, isEditable: Boolean) {
        // requireContext throws if the fragment is not attached when navigation is requested.
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), WorkoutDetailsActivityArguments(historyCode, isEditable)))
    }
}
