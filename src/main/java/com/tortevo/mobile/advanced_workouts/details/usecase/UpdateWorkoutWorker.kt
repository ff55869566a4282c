package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.sync.isValidJson
import com.tortevo.mobile.advanced_workouts.sync.sendOrRetry
import com.tortevo.mobile.core.di.ChildWorkerFactory

class UpdateWorkoutWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParameters) {

    companion object {
        const val KEY_WORKOUT_TO_UPDATE_CODE = "WORKOUT_TO_UPDATE_CODE"

        /**
         * The sync row's work type for an entry removed offline: the entry is deleted, not updated.
         */
        const val WORK_TYPE_DELETE = 2
    }

    override fun doWork(): Result {
        val code = inputData.getString(KEY_WORKOUT_TO_UPDATE_CODE) ?: return Result.failure()
        // The sync row holds what is still to be sent; without it there is nothing left to do.
        val syncInfo = syncInfoDao.getSyncInfoBy(code) ?: return Result.success()
        val dto = syncInfo.workoutDto
        // A stored body that is not valid JSON is dropped.
        if (dto == null || !objectMapper.isValidJson(dto)) {
            syncInfoDao.remove(syncInfo)
            return Result.failure()
        }
        return sendOrRetry(
            send = {
                if (syncInfo.workType == WORK_TYPE_DELETE) {
                    advancedWorkoutApi.deleteWorkout(code)
                } else {
                    advancedWorkoutApi.updateWorkout(code, dto)
                }
                syncInfoDao.remove(syncInfo)
            },
            drop = { syncInfoDao.remove(syncInfo) }
        )
    }

    @AssistedInject.Factory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateWorkoutWorker
    }
}
