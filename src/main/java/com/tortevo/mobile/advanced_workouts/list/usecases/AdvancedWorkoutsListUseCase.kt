package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsListUseCase @Inject constructor(
    private val context: Context,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope,
    private val workoutExerciseUserInteractionStatusDAO: WorkoutExerciseUserInteractionStatusDAO
) : IAdvancedWorkoutsListUseCase
