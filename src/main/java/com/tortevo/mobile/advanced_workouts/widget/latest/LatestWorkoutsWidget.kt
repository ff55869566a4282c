/*
 * Fragment hosting the latest workouts widget: it is created with a feature id in its arguments,
 * gets its view and presenter injected, and turns the presenter's navigation requests into
 * activity starts for the history screen or one workout's details.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class LatestWorkoutsWidget : BaseFragment2<LatestWorkoutsWidgetView, LatestWorkoutsWidgetPresenter>(), ILatestWorkoutsNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The arguments must be set here, because the module reads EXTRA_FEATURE_ID through
         * requireArguments and fails without them.
         */
        fun newInstance(featureId: String) =
            LatestWorkoutsWidget().apply {
                arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
            }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openWorkoutsHistory() {
        // requireContext throws IllegalStateException when the fragment is not attached, so both
        // navigation calls work only while it is.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true))
    }

    override fun openWorkoutDetails(historyCode: String, isEditable: Boolean) {
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), WorkoutDetailsActivityArguments(historyCode, isEditable)))
    }
}
