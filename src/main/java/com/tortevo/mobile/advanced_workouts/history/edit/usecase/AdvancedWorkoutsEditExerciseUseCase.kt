/*
 * Runs online edits of a logged exercise. Each public method hands its work to runOnline, which
 * fails at once with NoInternetException when no network is seen. Otherwise runOnline runs the
 * work on the IO dispatcher inside the injected scope and reports the outcome. Both methods key
 * the server call and the stored rows by the same code, and both change the database only after
 * the server call returns.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Changes and deletes a logged exercise while online; the server knows it under the code of its
 * entry (the exercise's unique code).
 */
class AdvancedWorkoutsEditExerciseUseCase @Inject constructor(
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exercisesToSubmitExercisesDTOConverter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val systemUtils: ISystemUtils,
    private val advancedWorkoutsExerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsEditExerciseUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise, onResult: (Result<Unit>) -> Unit) =
        runOnline(onResult) {
            // The unique code wins unless it is empty; for example, uniqueCode "" with code "c1"
            // sends and stores under "c1".
            val code = exercise.uniqueCode.ifEmpty { exercise.code }
            val stored = workoutLibraryDAO.getExerciseByCode(code)
            // An empty stored completion time is sent as null rather than as an empty string, and
            // a missing stored row also gives null.
            val completedAt = stored?.completedAt?.ifEmpty { null }
            advancedWorkoutsApi.updateWorkout(code, exercisesToSubmitExercisesDTOConverter.convert(
                ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise), completedAt)
            ))
            // An existing row keeps all its stored fields and only takes the new note as
            // attributesText; without one, the whole exercise is converted into a new row.
            workoutLibraryDAO.insertOrUpdateAll(listOf(
                stored?.copy(attributesText = exercise.note) ?: advancedWorkoutsExerciseToDatabaseConverter.convert(exercise)
            ))
        }

    override fun removeExercise(exercise: AdvancedWorkoutsExercise, onResult: (Result<Unit>) -> Unit) =
        runOnline(onResult) {
            val code = exercise.uniqueCode.ifEmpty { exercise.code }
            advancedWorkoutsApi.deleteWorkout(code)
            workoutLibraryDAO.deleteExercises(listOf(code))
            workoutsHistoryDAO.removeExercises(listOf(code))
            // Runs after the exercise rows are gone, so a history left with no exercises by this
            // removal is cleared too.
            workoutsHistoryDAO.removeEmptyHistories()
        }

    private fun runOnline(onResult: (Result<Unit>) -> Unit, work: () -> Unit) {
        // The no-network failure is reported on the caller's thread before returning, without
        // launching anything.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            // runCatching turns any exception from the server or database into a failed Result,
            // and onResult runs back in the scope's context once the IO work ends.
            onResult(withContext(Dispatchers.IO) { runCatching(work) })
        }
    }
}
