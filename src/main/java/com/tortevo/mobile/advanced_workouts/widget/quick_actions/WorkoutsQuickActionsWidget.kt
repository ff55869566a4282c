/*
 * Fragment that hosts the workouts quick actions widget and carries out its navigation. It is
 * injected through AndroidSupportInjection, and the module binds it as
 * IWorkoutsQuickActionsWidgetNavigation, so the presenter's calls land here and start either the
 * tracking activity or the xCapture activity. newInstance stores the feature id in the arguments
 * bundle under EXTRA_FEATURE_ID.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class WorkoutsQuickActionsWidget : BaseFragment2<WorkoutsQuickActionsWidgetView, WorkoutsQuickActionsWidgetPresenter>(), IWorkoutsQuickActionsWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String) =
            WorkoutsQuickActionsWidget().apply {
                arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
            }
    }

    /**
     * Fills this fragment's injected members and MVP parts from the Android Dagger graph.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openTrackWorkout() {
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // navigation calls must arrive while it is attached; the tracking screen gets default
        // Arguments.
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(requireContext(), AdvancedWorkoutsTrackActivity.Arguments()))
    }

    override fun openXCapture() {
        // Same attachment rule as openTrackWorkout, since this also calls requireContext.
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
    }
}
