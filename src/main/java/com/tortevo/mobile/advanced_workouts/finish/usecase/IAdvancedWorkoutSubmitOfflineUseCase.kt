package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutSubmitOfflineUseCase {

    /**
     * Stores the workout in the history at once and queues its exercises for the server, each
     * sent by its own worker once the device is online.
     */
    fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, completedAt: String, onResult: (Result<Unit>) -> Unit)
}
