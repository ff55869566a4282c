package com.tortevo.mobile.advanced_workouts.tab.usecase

interface IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {

    /**
     * Stores the server's exercise libraries while online; offline the stored ones stay.
     */
    fun updateLibraries(onResult: (Result<Unit>) -> Unit)
}
