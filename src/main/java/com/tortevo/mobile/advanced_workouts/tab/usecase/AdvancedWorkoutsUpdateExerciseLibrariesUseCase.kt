/*
 * Refreshes the locally stored exercises from the server. When a network connection is reported,
 * it fetches every exercise, converts each one to its database form, writes them all in one batch
 * and then reports the outcome through the callback.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdvancedWorkoutsUpdateExerciseLibrariesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val advancedWorkoutsDatabaseConverter: AdvancedWorkoutsDatabaseConverter
) : IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {

    override fun updateLibraries(onResult: (Result<Unit>) -> Unit) {
        // Offline, the callback gets success at once on the calling thread, and neither the API
        // nor the DAO is touched.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.success(Unit))
            return
        }
        coroutineScope.launch {
            // The fetch, conversion and write run on the IO dispatcher, and the callback runs
            // afterwards, back in the injected scope's context.
            onResult(withContext(Dispatchers.IO) {
                // A throw from getExercises, convert or insertOrUpdateAll becomes Result.failure
                // instead of escaping the coroutine.
                runCatching {
                    workoutLibraryDAO.insertOrUpdateAll(advancedWorkoutsApi.getExercises().map { advancedWorkoutsDatabaseConverter.convert(it) })
                }
            })
        }
    }
}
