package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsFinishUseCase {

    /**
     * The calories and activity points that the exercises' libraries give them, added up.
     */
    fun loadSummary(exercises: List<AdvancedWorkoutsExercise>, onResult: (Pair<Int, Int>) -> Unit)

    /**
     * Sends the workout of the exercises, completed at completedAt (ISO 8601), to the server.
     */
    fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, completedAt: String, onResult: (Result<Unit>) -> Unit)
}
