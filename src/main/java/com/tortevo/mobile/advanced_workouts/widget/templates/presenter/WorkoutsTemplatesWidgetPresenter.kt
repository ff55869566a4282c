/*
 * Drives the workouts templates widget. When a view is attached, it shows the feature's title and
 * starts loading templates, and the filtered results reach the view through the widget adapter. It
 * also serves as the adapter's action listener, turning a template tap into navigation.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import javax.inject.Inject

class WorkoutsTemplatesWidgetPresenter @Inject constructor(
    private val workoutsWidgetsTemplatesAdapter: WorkoutsWidgetsTemplatesAdapter,
    private val useCase: IAdvancedWorkoutsLandingUseCase,
    private val navigation: IWorkoutsTemplatesWidgetNavigation,
    private val privacyUseCase: PrivacyUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val featuresUseCase: IFeaturesUseCase,
    private val templatesWidgetIntroWasProcessedPreference: IPreference<Boolean>,
    private val featureId: String
) : BasePresenter<WorkoutsWidgetTemplatesView>(), IAdvancedTemplatesAdapterActionsListener {

    override fun setView(view: WorkoutsWidgetTemplatesView?) {
        super.setView(view)
        // Looks up the feature by featureId; a missing feature or a null title shows an empty
        // string. This step is skipped when the view passed in is null.
        view?.showTitle(featuresRepository.findFeatureById(featureId)?.title().orEmpty())
        // The feature is looked up again inside the callback, so the filtering type is read when
        // the templates arrive; a missing feature gives a null type and therefore tenant plans.
        // Only success is handled, and loading starts even when the view is null.
        useCase.loadTemplates { result -> result.onSuccess { workoutsWidgetsTemplatesAdapter.showTemplates(it, featuresRepository.findFeatureById(featureId)?.type()) } }
    }

    /**
     * templateType is ignored: every selected plan opens its details screen.
     */
    override fun onTemplateSelected(trainingPlan: TrainingPlanWithExercisesDatabase, templateType: TemplateType) {
        navigation.openTrainingPlanDetails(trainingPlan)
    }
}
