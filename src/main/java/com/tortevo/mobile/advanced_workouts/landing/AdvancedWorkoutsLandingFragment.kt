/*
 * Hosts the advanced workouts landing screen and serves as its navigation. Each open method starts
 * one activity, with an intent built by that activity's createIntent. The module binds this
 * fragment as IAdvancedWorkoutsLandingNavigation, so whatever asks for that navigation gets this
 * fragment. Injection happens in injectMVPComponents, which fills intentsFactory through the
 * members injector.
 */
package com.tortevo.mobile.advanced_workouts.landing

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AdvancedWorkoutsLandingFragment : BaseFragment2<AdvancedWorkoutsLandingView, AdvancedWorkoutsLandingPresenter>(), IAdvancedWorkoutsLandingNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Fills this fragment's @Inject fields from the injector found among its parent fragments,
        // activity or application. intentsFactory stays uninitialized until this runs.
        AndroidSupportInjection.inject(this)
    }

    override fun openTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase) {
        // requireContext throws IllegalStateException when the fragment has no context. These
        // methods must therefore be called only while the fragment is attached.
        startActivity(TrainingPlansDetailsActivity.createIntent(requireContext(), TrainingPlansDetailsArguments(trainingPlan)))
    }

    override fun openTrackWorkout() {
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(requireContext(), AdvancedWorkoutsTrackActivity.Arguments()))
    }

    override fun openXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
    }

    override fun openCreateTemplate() {
        // ORIGIN_CREATE_TEMPLATE is the only field set here; the other
        // AdvancedWorkoutsListArguments fields keep their defaults.
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(origin = AdvancedWorkoutsListArguments.ORIGIN_CREATE_TEMPLATE)))
    }

    override fun openTrainingPlansList() {
        startActivity(TrainingPlansListActivity.createIntent(requireContext(), TrainingPlansListActivityArgs()))
    }
}
