package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * Hands a tap on a template tile to the adapter's listener, with the tile's plan and the adapter's
 * template type. The listener is taken from the provider at tap time.
 */
class TemplateListItemActionsListener(
    private val adapter: AdvancedWorkoutsLandingTemplatesAdapter,
    private val item: TrainingPlanWithExercisesDatabase
) : IAdvancedWorkoutsTemplateListItemActionsListener {

    override fun onSelect(view: BaseView<*>) {
        adapter.actionsListenerProvider.get().onTemplateSelected(item, adapter.templateType)
    }
}
