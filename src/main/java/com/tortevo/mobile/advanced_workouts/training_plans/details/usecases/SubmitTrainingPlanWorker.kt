/*
 * Uploads a training plan that was stored for later sending, in the background. The plan code
 * comes from the input data, and the request body is the JSON string kept in that plan's sync row.
 * The row is removed once the upload returns or when sendOrRetry takes the drop path. Outcomes go
 * to the analytics tracker: a success event after sending, and an error event carrying the
 * exception's details through onError.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.sync.isValidJson
import com.tortevo.mobile.advanced_workouts.sync.sendOrRetry
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory

class SubmitTrainingPlanWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val analyticsTracker: AnalyticsTracker,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParameters) {

    companion object {
        const val KEY_TRAINING_PLAN_TO_SUBMIT_CODE = "TRAINING_PLAN_TO_SUBMIT_CODE"
    }

    override fun doWork(): Result {
        // A missing code means no row can be found, so the work fails instead of being retried.
        val code = inputData.getString(KEY_TRAINING_PLAN_TO_SUBMIT_CODE) ?: return Result.failure()
        // The sync row holds what is still to be sent; without it there is nothing left to do.
        val syncInfo = syncInfoDao.getSyncInfoBy(code) ?: return Result.success()
        val dto = syncInfo.trainingPlanDto
        // A stored body that is not valid JSON is dropped.
        if (dto == null || !objectMapper.isValidJson(dto)) {
            // The unusable row is deleted before failing so that it is not read again for this
            // code.
            syncInfoDao.remove(syncInfo)
            return Result.failure()
        }
        return sendOrRetry(
            send = {
                advancedWorkoutApi.submitTrainingPlan(dto)
                syncInfoDao.remove(syncInfo)
                analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Template", "Submitted Offline Successfully"))
            },
            drop = { syncInfoDao.remove(syncInfo) },
            onError = { e ->
                val event = AnalyticsEvent("Advanced Workouts Template", "Submitted Offline With Error")
                event.addErrorParams(e)
                analyticsTracker.trackEvent(event)
            }
        )
    }

    @AssistedInject.Factory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SubmitTrainingPlanWorker
    }
}
