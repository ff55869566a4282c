/*
 * Fragment for the workouts templates widget. It is injected through AndroidSupportInjection,
 * serves as the presenter's navigation, and opens the training plan details screen for a chosen
 * plan. newInstance stores the feature id in the arguments, and the widget's module reads it back
 * there to find the feature.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class WorkoutsTemplatesWidget : BaseFragment2<WorkoutsWidgetTemplatesView, WorkoutsTemplatesWidgetPresenter>(), IWorkoutsTemplatesWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String) =
            WorkoutsTemplatesWidget().apply {
                // The module's provideFeatureId reads this key with requireArguments and !!, so a
                // fragment created without newInstance fails during injection.
                arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
            }
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase) {
        // The whole plan object goes into TrainingPlansDetailsArguments; requireContext throws if
        // the fragment is not attached.
        startActivity(TrainingPlansDetailsActivity.createIntent(requireContext(), TrainingPlansDetailsArguments(trainingPlan)))
    }
}
