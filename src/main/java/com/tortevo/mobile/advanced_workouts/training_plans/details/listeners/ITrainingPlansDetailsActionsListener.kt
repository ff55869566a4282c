package com.tortevo.mobile.advanced_workouts.training_plans.details.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface ITrainingPlansDetailsActionsListener {

    fun onStartWorkout()

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)

    fun onDeleteTrainingPlan()

    fun onDeleteTrainingPlanConfirmed()

    fun onCloseClicked()

    fun onEditTemplate()

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)

    /**
     * An exercise row asks for a tooltip circling the point (xPos, yPos) on screen.
     */
    fun onShowTooltip(exercise: AdvancedWorkoutsExercise, xPos: Float, yPos: Float, radius: Float, text: String)
}
