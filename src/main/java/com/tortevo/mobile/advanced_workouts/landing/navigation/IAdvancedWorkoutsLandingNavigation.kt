package com.tortevo.mobile.advanced_workouts.landing.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedWorkoutsLandingNavigation {

    fun openTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase)

    fun openTrackWorkout()

    fun openXCapture()

    /**
     * Opens the exercise library to pick the exercises of a new template.
     */
    fun openCreateTemplate()

    fun openTrainingPlansList()
}
