/*
 * Lets the widget presenter open a tapped training plan's details without knowing which screen
 * shows them.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IWorkoutsTemplatesWidgetNavigation {

    fun openTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase)
}
