package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Removes logged exercises while online: each one is deleted on the server under its own code
 * (the code of the logged workout entry), then its row, its link to the recorded workout and any
 * workout left without exercises are removed locally.
 */
class RemoveWorkoutUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val workoutsHistoryDAO: WorkoutsHistoryDAO
) : IRemoveWorkoutUseCase {

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer = observer) {
            runAsyncAwait {
                exercises.forEach { advancedWorkoutsApi.deleteWorkout(it.code) }
                val codes = exercises.map { it.code }
                workoutLibraryDAO.deleteExercises(codes)
                workoutsHistoryDAO.removeExercises(codes)
                workoutsHistoryDAO.removeEmptyHistories()
            }
            observer.onData(Unit)
        }
    }
}
