package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class WorkoutDetailsUseCase @Inject constructor(
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val coroutineScope: CoroutineScope
) : IWorkoutDetailsUseCase
