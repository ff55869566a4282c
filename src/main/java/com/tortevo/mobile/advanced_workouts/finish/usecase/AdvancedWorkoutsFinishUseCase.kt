package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdvancedWorkoutsFinishUseCase @Inject constructor(
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val trainingPlansDAO: TrainingPlansDAO,
    private val exercisesToSubmitExercisesDTOConverter: ExercisesToSubmitExercisesDTOConverter,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val workoutLibraryDAO: WorkoutExerciseDAO
) : IAdvancedWorkoutsFinishUseCase {

    override fun loadSummary(exercises: List<AdvancedWorkoutsExercise>, onResult: (Pair<Int, Int>) -> Unit) {
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                val libraryExercises = exercises.mapNotNull { workoutLibraryDAO.getExerciseByCode(it.code) }
                libraryExercises.sumOf { it.calories } to libraryExercises.sumOf { it.activityPoints }
            })
        }
    }

    override fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, completedAt: String, onResult: (Result<Unit>) -> Unit) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                runCatching {
                    advancedWorkoutsApi.submitWorkout(
                        exercisesToSubmitExercisesDTOConverter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, completedAt))
                    )
                }
            })
        }
    }
}
