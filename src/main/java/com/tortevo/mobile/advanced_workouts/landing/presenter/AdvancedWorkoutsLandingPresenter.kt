/*
 * Runs the workouts landing. Attaching a view shows the quick actions through the data adapter.
 * Each time the view becomes available for interaction, the use case loads the templates and they
 * go to the same data adapter, with a retry offered on failure. Taps on the buttons, quick actions
 * and template tiles arrive through the two listener interfaces, and each one becomes a single
 * navigation call; none of them reloads data.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class AdvancedWorkoutsLandingPresenter @Inject constructor(
    private val useCase: IAdvancedWorkoutsLandingUseCase,
    private val dataAdapter: IAdvancedWorkoutsLandingDataAdapter,
    private val navigation: IAdvancedWorkoutsLandingNavigation,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val localisationUseCase: ILocalisationUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val privacyUseCase: PrivacyUseCase,
    private val brandConfig: IBrandConfig
) : BasePresenter<AdvancedWorkoutsLandingView>(), IAdvancedWorkoutsLandingActionsListener, IAdvancedTemplatesAdapterActionsListener {

    /**
     * Quick actions are shown right after super.setView on every call, including a call with a
     * null view.
     */
    override fun setView(view: AdvancedWorkoutsLandingView?) {
        super.setView(view)
        dataAdapter.showQuickActions()
    }

    /**
     * The templates load each time the landing shows, so a template created meanwhile is in it.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadTemplates()
    }

    private fun loadTemplates() {
        // The callback comes from the use case's coroutine after the refresh and the read. On
        // success the plans go to the data adapter as one list. On failure the networking error is
        // shown with a retry that runs this method again, which checks the connection anew.
        useCase.loadTemplates { result ->
            result
                .onSuccess { dataAdapter.showTemplates(it) }
                .onFailure { networkingErrorView.showError(it) { loadTemplates() } }
        }
    }

    override fun onCreateTemplateClicked() {
        navigation.openCreateTemplate()
    }

    override fun onAllTemplatesClicked() {
        navigation.openTrainingPlansList()
    }

    /**
     * An xCapture action opens the xCapture screen; a manual action, and any other type, opens
     * the tracking of a new workout.
     */
    override fun onQuickActionSelected(code: String, type: String) {
        // The comparison is exact and case-sensitive, so a type of "XCapture" opens workout
        // tracking.
        if (type == "xcapture") navigation.openXCapture() else navigation.openTrackWorkout()
    }

    /**
     * A plan from any of the three groups opens the same details screen.
     */
    override fun onTemplateSelected(trainingPlan: TrainingPlanWithExercisesDatabase, templateType: TemplateType) {
        navigation.openTrainingPlanDetails(trainingPlan)
    }
}
