/*
 * Lets the presenter open one plan's details; the list activity implements it for injection.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListNavigation {

    fun openTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase)
}
