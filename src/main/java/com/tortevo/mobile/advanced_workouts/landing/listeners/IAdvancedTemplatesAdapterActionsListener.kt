/*
 * Callback for a tapped template tile, carrying the tile's plan and its group.
 * TemplateListItemActionsListener calls it and the landing presenter implements it.
 */
package com.tortevo.mobile.advanced_workouts.landing.listeners

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedTemplatesAdapterActionsListener {

    fun onTemplateSelected(trainingPlan: TrainingPlanWithExercisesDatabase, templateType: TemplateType)
}
