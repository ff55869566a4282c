package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsRemoveOfflineUseCase @Inject constructor(
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context
) : IAdvancedWorkoutsRemoveOfflineUseCase
