package com.tortevo.mobile.advanced_workouts.details.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsUpdateOfflineUseCase {

    /**
     * Stores the changed logged exercise at once and queues its update on the server for when the
     * device is online again.
     */
    fun updateExercise(exercise: AdvancedWorkoutsExercise, onResult: (Result<Unit>) -> Unit)
}
