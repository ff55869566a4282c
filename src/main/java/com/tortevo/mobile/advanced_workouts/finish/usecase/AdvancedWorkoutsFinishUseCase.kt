package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsFinishUseCase @Inject constructor(
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val trainingPlansDAO: TrainingPlansDAO,
    private val exercisesToSubmitExercisesDTOConverter: ExercisesToSubmitExercisesDTOConverter,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val workoutLibraryDAO: WorkoutExerciseDAO
) : IAdvancedWorkoutsFinishUseCase
