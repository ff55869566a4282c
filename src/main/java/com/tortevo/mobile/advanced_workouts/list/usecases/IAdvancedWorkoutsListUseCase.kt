package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface IAdvancedWorkoutsListUseCase {

    /**
     * The exercises of the stored libraries, by name.
     */
    fun loadExercises(onResult: (Result<List<AdvancedWorkoutsExerciseDatabase>>) -> Unit)
}
