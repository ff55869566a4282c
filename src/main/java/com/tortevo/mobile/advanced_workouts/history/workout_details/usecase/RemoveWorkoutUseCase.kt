package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RemoveWorkoutUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val workoutsHistoryDAO: WorkoutsHistoryDAO
) : IRemoveWorkoutUseCase
