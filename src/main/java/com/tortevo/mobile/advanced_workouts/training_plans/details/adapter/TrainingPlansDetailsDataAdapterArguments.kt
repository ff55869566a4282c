/*
 * Header input: the plan plus two flags passed unchanged into the view model's isEditable and
 * isDeletable.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class TrainingPlansDetailsDataAdapterArguments(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val isEditable: Boolean,
    val isDeletable: Boolean
)
