package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsHistoryListUseCase @Inject constructor(
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val workoutsHistoryDTOConverter: WorkoutsHistoryDTOConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsHistoryListUseCase
