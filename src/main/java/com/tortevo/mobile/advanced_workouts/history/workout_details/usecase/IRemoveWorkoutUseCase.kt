package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRemoveWorkoutUseCase {

    /**
     * Deletes the logged exercises on the server and then from the stored history.
     */
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>)
}
