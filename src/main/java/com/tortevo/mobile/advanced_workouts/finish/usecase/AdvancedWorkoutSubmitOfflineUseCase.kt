package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutSubmitOfflineUseCase @Inject constructor(
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutHistoryDao: WorkoutsHistoryDAO,
    private val exerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val context: Context
) : IAdvancedWorkoutSubmitOfflineUseCase
