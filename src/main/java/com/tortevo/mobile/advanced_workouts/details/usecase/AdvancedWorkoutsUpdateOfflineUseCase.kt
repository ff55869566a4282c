/*
 * Saves an edited logged exercise locally and makes sure the change reaches the server later.
 * updateExercise writes the exercise row and serialises the exercise as a submit DTO. It then
 * either refreshes a pending submit's body or calls queueUpdate. queueUpdate records an update row
 * in the sync table and schedules a one-time worker that needs the network, keyed by the entry's
 * code. The worker reads that sync row, so the row is written before the work is enqueued.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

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
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.util.ISystemUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Sync work types of a logged workout entry: 0 - submit, 1 - update, 2 - delete.
class AdvancedWorkoutsUpdateOfflineUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context
) : IAdvancedWorkoutsUpdateOfflineUseCase {

    /**
     * A pending submit (0) only gets the new body, which its worker sends; otherwise the entry is
     * stored with work type 1 and the update worker starts.
     */
    override fun updateExercise(exercise: AdvancedWorkoutsExercise, onResult: (Result<Unit>) -> Unit) {
        // Runs in the injected scope; onResult is called there after the IO block finishes.
        // Cancelling the scope skips the callback.
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                // runCatching turns any DAO, converter or JSON error into a failed Result for
                // onResult instead of throwing.
                runCatching {
                    // The same code keys both the stored row and the sync row. An empty uniqueCode
                    // falls back to the exercise code, so uniqueCode "" with code "ex-7" gives
                    // "ex-7".
                    val code = exercise.uniqueCode.ifEmpty { exercise.code }
                    val stored = exercisesDao.getExerciseByCode(code)
                    // An entry not found locally has an empty completion time, which becomes null
                    // in the DTO arguments below.
                    val completedAt = stored?.completedAt.orEmpty()
                    // A stored row keeps all its other fields and only takes the new note as its
                    // attributes text. An exercise with no stored row is converted whole.
                    exercisesDao.insertOrUpdateAll(listOf(
                        stored?.copy(attributesText = exercise.note) ?: toDatabaseConverter.convert(exercise)
                    ))
                    // The DTO covers only this one exercise, and Jackson turns it into the string
                    // the worker later sends.
                    val dto = objectMapper.writeValueAsString(exercisesToDtoConverter.convert(
                        ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise), completedAt.ifEmpty { null })
                    ))
                    val pending = syncInfoDao.getSyncInfoBy(code)
                    // Type 0 means the entry's submit is still pending. The new body replaces the
                    // one in that submit's row, and no update worker is queued. Any other row, or
                    // no row at all, goes to queueUpdate.
                    if (pending?.workType == 0) {
                        syncInfoDao.insertOrUpdate(pending.copy(workoutDto = dto))
                    } else {
                        queueUpdate(code, dto)
                    }
                }
            })
        }
    }

    private fun queueUpdate(code: String, dto: String) {
        // Gives one work name per entry, such as "UpdateWorkoutWorker_ex-7", so all updates to one
        // entry share a single unique-work slot.
        val workerName = UpdateWorkoutWorker::class.java.simpleName + "_" + code
        // Work type 1 tells the worker to send an update rather than a delete.
        syncInfoDao.insertOrUpdate(AdvancedWorkoutSyncInfo(code, dto, workerName, 1))

        // Runs only while a network connection exists. Retries wait 1 minute first, then grow
        // exponentially: about 1, 2, then 4 minutes.
        val worker = OneTimeWorkRequestBuilder<UpdateWorkoutWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setInputData(workDataOf(UpdateWorkoutWorker.KEY_WORKOUT_TO_UPDATE_CODE to code))
            .addTag(UpdateWorkoutWorker::class.java.simpleName)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()

        // REPLACE cancels any queued or running work with the same name. Only the latest request
        // per entry stays, and it reads the latest sync row.
        WorkManager.getInstance(context).enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, worker)
    }
}
