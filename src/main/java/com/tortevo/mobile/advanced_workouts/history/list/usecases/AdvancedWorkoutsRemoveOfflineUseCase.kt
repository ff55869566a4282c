package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

// Sync work types of a logged workout entry: 0 - submit, 1 - update, 2 - delete.
class AdvancedWorkoutsRemoveOfflineUseCase @Inject constructor(
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context
) : IAdvancedWorkoutsRemoveOfflineUseCase {

    /**
     * Local rows go at once, so the workout disappears from the app while offline; the server is
     * told later by the update worker, one delete per logged entry.
     */
    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer = observer) {
            runAsyncAwait {
                exercises.forEach {
                    if (stopSyncAndCheckWorkerNecessity(it.code)) {
                        queueDelete(it)
                    }
                }
                val codes = exercises.map { it.code }
                workoutExerciseDao.deleteExercises(codes)
                historyDao.removeExercises(codes)
                historyDao.removeEmptyHistories()
            }
            observer.onData(Unit)
        }
    }

    /**
     * A pending submit (0) is cancelled and forgotten: the server never got the entry, so nothing
     * is to be deleted there. A pending update (1) is cancelled and a delete follows. A pending
     * delete (2) is kept as it is. Without a sync row a delete is needed.
     */
    private fun stopSyncAndCheckWorkerNecessity(code: String): Boolean {
        val syncInfo = syncInfoDao.getSyncInfoBy(code) ?: return true
        return when (syncInfo.workType) {
            0 -> {
                WorkManager.getInstance(context).cancelUniqueWork(syncInfo.workerName)
                syncInfoDao.remove(syncInfo)
                false
            }
            1 -> {
                WorkManager.getInstance(context).cancelUniqueWork(syncInfo.workerName)
                syncInfoDao.remove(syncInfo)
                true
            }
            else -> false
        }
    }

    /**
     * Stores the entry (as the server takes it) with work type 2 and starts the update worker,
     * which deletes the entry on the server once the device is connected.
     */
    private fun queueDelete(exercise: AdvancedWorkoutsExerciseDatabase) {
        val workerName = UpdateWorkoutWorker::class.java.simpleName + "_" + exercise.code
        val dto = exercisesToDtoConverter.convert(
            ExercisesToSubmitExercisesDTOConverterArguments(
                listOf(fromDatabaseConverter.convert(exercise)),
                exercise.completedAt.ifEmpty { null }
            )
        )
        syncInfoDao.insertOrUpdate(
            AdvancedWorkoutSyncInfo(
                exercise.code,
                objectMapper.writeValueAsString(dto),
                workerName,
                UpdateWorkoutWorker.WORK_TYPE_DELETE
            )
        )

        val worker = OneTimeWorkRequestBuilder<UpdateWorkoutWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setInputData(workDataOf(UpdateWorkoutWorker.KEY_WORKOUT_TO_UPDATE_CODE to exercise.code))
            .addTag(UpdateWorkoutWorker::class.java.simpleName)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()

        WorkManager.getInstance(context).enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, worker)
    }
}
