package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsEditExerciseUseCase @Inject constructor(
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exercisesToSubmitExercisesDTOConverter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val systemUtils: ISystemUtils,
    private val advancedWorkoutsExerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsEditExerciseUseCase
