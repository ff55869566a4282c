/*
 * Loads recorded workouts for the history list. The network state is read on the calling thread
 * before the coroutine starts. The work then runs on the IO dispatcher. When online, the server's
 * workouts are converted and written into the local store. The histories are then read back from
 * the database, each with its exercises, so the list always comes from that database read. Any
 * exception in fetching, storing or reading becomes a failed Result. onResult runs once per call,
 * back in the scope's context, unless the scope is cancelled first.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistoryExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdvancedWorkoutsHistoryListUseCase @Inject constructor(
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutLibraryDAO: WorkoutExerciseDAO,
    private val workoutsHistoryDTOConverter: WorkoutsHistoryDTOConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsHistoryListUseCase {

    override fun loadHistory(onResult: (Result<List<HistoryWithExercises>>) -> Unit) {
        // Read before launch, so the choice between syncing and a local-only read is fixed at call
        // time, even if connectivity changes while the coroutine waits to start.
        val isOnline = networkInfoUseCase.isConnectedToNetwork()
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                runCatching {
                    if (isOnline) {
                        // If getWorkouts throws, storeHistories never runs and the local rows
                        // stay. The read on the next line is skipped too, so the caller gets a
                        // failure, not the stored list.
                        storeHistories(advancedWorkoutsApi.getWorkouts().map { workoutsHistoryDTOConverter.convert(it) })
                    }
                    // This issues one getHistoryExercises query per history: ten workouts mean
                    // eleven queries in all. Offline, this is the only step.
                    workoutsHistoryDAO.getHistories().map { HistoryWithExercises(it, workoutsHistoryDAO.getHistoryExercises(it.code)) }
                }
            })
        }
    }

    /**
     * The three removals run before any insert. They run even when the server sent no workouts, in
     * which case only the rows they leave remain.
     */
    private fun storeHistories(histories: List<HistoryWithExercises>) {
        workoutsHistoryDAO.removeSyncedHistories()
        workoutsHistoryDAO.removeExercisesWithoutHistory()
        workoutLibraryDAO.removeExercisesWithoutOwner()
        // each workout and its links before its exercises: the plans' refresh, at the same time,
        // removes the logged exercises of no stored workout
        histories.forEach { history ->
            workoutsHistoryDAO.insertHistory(history.history)
            // Each link row pairs the workout's code with an exercise's own code, which the
            // converter copied from the DTO entry's code.
            workoutsHistoryDAO.insertHistoryExercises(history.completedExercises.map { WorkoutHistoryExercise(history.history.code, it.code) })
            // Exercises go in only after their workout and link rows exist, in line with the
            // ordering comment above.
            workoutLibraryDAO.insertOrUpdateAll(history.completedExercises)
        }
    }
}
