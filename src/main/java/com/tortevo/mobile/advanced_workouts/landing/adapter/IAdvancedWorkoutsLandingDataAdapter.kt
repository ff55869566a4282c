package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedWorkoutsLandingDataAdapter {

    fun showQuickActions()

    /**
     * The plans by group: the member's own, those of a trainer and those of the gym.
     */
    fun showTemplates(trainingPlans: List<TrainingPlanWithExercisesDatabase>)
}
