package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedWorkoutsLandingUseCase {

    /**
     * The stored training plans with their exercises; while online they are first replaced by the
     * server's (those with a change still to be sent stay).
     */
    fun loadTemplates(onResult: (Result<List<TrainingPlanWithExercisesDatabase>>) -> Unit)
}
