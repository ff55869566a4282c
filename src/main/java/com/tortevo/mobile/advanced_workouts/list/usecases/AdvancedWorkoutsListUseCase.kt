/*
 * Loads the exercise list through WorkoutExerciseDAO away from the caller's thread and hands the
 * outcome to a callback. loadExercises launches in the injected scope and runs the DAO query on
 * the IO dispatcher. It then calls onResult back in the scope's own context.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdvancedWorkoutsListUseCase @Inject constructor(
    private val context: Context,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope,
    private val workoutExerciseUserInteractionStatusDAO: WorkoutExerciseUserInteractionStatusDAO
) : IAdvancedWorkoutsListUseCase {

    override fun loadExercises(onResult: (Result<List<AdvancedWorkoutsExerciseDatabase>>) -> Unit) {
        coroutineScope.launch {
            // An exception from the DAO call is returned as Result.failure instead of escaping the
            // coroutine. onResult runs outside runCatching, so anything it throws propagates to
            // the scope.
            onResult(withContext(Dispatchers.IO) { runCatching { workoutLibraryDAO.loadExercises() } })
        }
    }
}
