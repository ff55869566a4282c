/*
 * Runs in the background to delete a training plan on the server, using the plan code passed in
 * its input data and the pending row that TrainingPlansSyncInfoDao holds for that code. The row is
 * removed once the server call returns, or through the drop block; sendOrRetry receives both
 * blocks and turns what happens into the worker's Result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.sync.sendOrRetry
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory

class DeleteTrainingPlanWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao
) : Worker(context, workerParameters) {

    companion object {
        const val KEY_TRAINING_PLAN_TO_DELETE_CODE = "TRAINING_PLAN_TO_DELETE_CODE"
    }

    override fun doWork(): Result {
        // Without a code there is nothing to look up, so the work is marked failed instead of
        // being retried.
        val code = inputData.getString(KEY_TRAINING_PLAN_TO_DELETE_CODE) ?: return Result.failure()
        // The sync row holds what is still to be sent; without it there is nothing left to do.
        val syncInfo = syncInfoDao.getSyncInfoBy(code) ?: return Result.success()
        // The row is removed only after deleteTrainingPlan returns; if that call throws, the row
        // stays.
        return sendOrRetry(
            send = {
                advancedWorkoutApi.deleteTrainingPlan(code)
                syncInfoDao.remove(syncInfo)
            },
            drop = { syncInfoDao.remove(syncInfo) }
        )
    }

    @AssistedInject.Factory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): DeleteTrainingPlanWorker
    }
}
