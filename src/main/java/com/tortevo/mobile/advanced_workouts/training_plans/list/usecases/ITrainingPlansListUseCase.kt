package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface ITrainingPlansListUseCase {

    /**
     * The stored plans of the group, or all of them for a null group.
     */
    fun loadTrainingPlans(groupType: String?, onResult: (Result<List<TrainingPlanWithExercisesDatabase>>) -> Unit)
}
