package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ITrainingPlansDetailsListAdapter {

    fun setDataToDisplay(data: TrainingPlanWithExercises)

    /**
     * Redraws the row of the exercise, found by its unique code (or code).
     */
    fun updateExerciseItem(exercise: AdvancedWorkoutsExercise)

    /**
     * The list position of the exercise, or -1 when it is not in the list.
     */
    fun getExercisePosition(exercise: AdvancedWorkoutsExercise): Int

    /**
     * Asks for a tooltip over the exercise's row with the trainer's comment on it.
     */
    fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise)

    /**
     * Asks for a tooltip over the exercise's row telling that a tap shows its details.
     */
    fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise)
}
