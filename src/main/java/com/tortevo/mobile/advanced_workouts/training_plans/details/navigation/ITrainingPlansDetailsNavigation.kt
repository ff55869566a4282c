package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsNavigation {

    /**
     * Starts tracking a workout made of the plan's exercises.
     */
    fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanCode: String)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise)

    fun goBack()

    /**
     * Closes the screen telling the caller that the plan was deleted.
     */
    fun goBackAfterTemplateDelete()
}
