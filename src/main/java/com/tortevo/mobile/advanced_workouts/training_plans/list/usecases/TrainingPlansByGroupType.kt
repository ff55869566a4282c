/*
 * Returns the stored training plans whose group type equals templatesType, each with its planned
 * exercises narrowed to those whose internal source is "training_plan".
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

internal suspend fun TrainingPlansListUseCase.trainingPlansByGroupType(
    templatesType: String
): List<TrainingPlanWithExercisesDatabase> = trainingPlansDAO.allTrainingPlansWithExercises
    .filter { trainingPlan -> trainingPlan.trainingPlan.groupType == templatesType }
    .map { trainingPlan ->
        // filter out advance workouts
        val planedExercises = trainingPlan.planedExercises
            .filter { it.internalSource == "training_plan" }
        // A plan whose exercises are all filtered out is still kept, with an empty exercise list.
        trainingPlan.copy(planedExercises = planedExercises)
    }
