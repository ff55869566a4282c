package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsEditExerciseUseCase {

    /**
     * Sends the changed logged exercise to the server, then stores it.
     */
    fun updateExercise(exercise: AdvancedWorkoutsExercise, onResult: (Result<Unit>) -> Unit)

    /**
     * Deletes the logged exercise on the server, then from the stored history.
     */
    fun removeExercise(exercise: AdvancedWorkoutsExercise, onResult: (Result<Unit>) -> Unit)
}
