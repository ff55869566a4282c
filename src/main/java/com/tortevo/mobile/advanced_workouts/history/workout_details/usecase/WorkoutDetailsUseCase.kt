/*
 * Loads one recorded workout with its exercises from the history DAO, and looks up a workout's
 * history code by its completion time, reporting each result to a UseCaseObserver. Both paths
 * produce a nullable value, so a record that is not found reaches the observer as null rather than
 * as an error.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.runWithRx
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Reads a recorded workout and its exercises from the advanced workouts' history tables.
 */
class WorkoutDetailsUseCase @Inject constructor(
    private val workoutsHistoryDAO: WorkoutsHistoryDAO,
    private val coroutineScope: CoroutineScope
) : IWorkoutDetailsUseCase {

    override fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises?>): Subscription =
        runWithRx(observer) {
            // When no history row matches, let is skipped and null results without an exercise
            // query. The exercises are fetched by the row's own code, not by the historyCode
            // argument.
            workoutsHistoryDAO.getHistory(historyCode)?.let { history ->
                HistoryWithExercises(history, workoutsHistoryDAO.getHistoryExercises(history.code))
            }
        }

    override fun getHistoryCodeByCompletedTime(completedAt: String, observer: UseCaseObserver<String?>) {
        coroutineScope.runWithCoroutine(observer) {
            // This function returns no Subscription. The value is pushed with an explicit onData
            // call inside the block, and the work runs in the injected coroutineScope.
            observer.onData(runAsyncAwait { workoutsHistoryDAO.getHistoryCodeByCompletedTime(completedAt) })
        }
    }
}
