/*
 * Saves a finished workout on the device and schedules one background submit per exercise.
 * submitWorkout writes the exercises, a history row and their links on the IO dispatcher.
 * queueSubmit then stores each exercise's request body as sync info and enqueues a WorkManager job
 * named after that exercise's code. Each job runs only with a connected network. Any exception is
 * caught and reaches onResult as a failure, called in the coroutine scope's own context rather
 * than on IO.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistory
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistoryExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Sync work types of a logged workout entry: 0 - submit, 1 - update, 2 - delete.
class AdvancedWorkoutSubmitOfflineUseCase @Inject constructor(
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutHistoryDao: WorkoutsHistoryDAO,
    private val exerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val context: Context
) : IAdvancedWorkoutSubmitOfflineUseCase {

    /**
     * The workout and its entries get temporary codes until the server gives them its own; each
     * entry is stored with work type 0 and the body the server takes for it.
     */
    override fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, completedAt: String, onResult: (Result<Unit>) -> Unit) {
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) {
                runCatching {
                    // The device timezone id, the same zone the presenter's Calendar uses, stored
                    // with every entry and the history row.
                    val timezone = systemUtils.defaultTimezone().id
                    val historyCode = TEMPORARY_CODE_PREFIX + UUID.randomUUID()
                    // Every entry gets a fresh code, tmp_ followed by a random UUID, so entries
                    // from repeated saves never share a code or a work name.
                    val entries = exercises.map { it.copy(uniqueCode = TEMPORARY_CODE_PREFIX + UUID.randomUUID()) }
                    workoutExerciseDao.insertOrUpdateAll(entries.map {
                        exerciseToDatabaseConverter.convert(it).copy(completedAt = completedAt, timezone = timezone)
                    })
                    // The history row takes the current time as its first timestamp and
                    // completedAt for both of the next two.
                    workoutHistoryDao.insertHistory(WorkoutHistory(historyCode, ISO8601DateFormatter.format(systemUtils.currentTime()), completedAt, completedAt, timezone))
                    workoutHistoryDao.insertHistoryExercises(entries.map { WorkoutHistoryExercise(historyCode, it.uniqueCode) })
                    // Queueing comes last, after all rows are written; if any write above throws,
                    // no job is enqueued.
                    entries.forEach { queueSubmit(it, completedAt) }
                }
            })
        }
    }

    private fun queueSubmit(exercise: AdvancedWorkoutsExercise, completedAt: String) {
        val workerName = SubmitWorkoutWorker::class.java.simpleName + "_" + exercise.uniqueCode
        // The body wraps just this one exercise, so each job submits a single entry.
        val dto = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise), completedAt))
        // The sync info is written before the work is enqueued, keyed by the same code the work
        // receives as input.
        syncInfoDao.insertOrUpdate(AdvancedWorkoutSyncInfo(exercise.uniqueCode, objectMapper.writeValueAsString(dto), workerName, 0))

        // The backoff starts at one minute and doubles with each retry: 1, 2, then 4 minutes.
        val worker = OneTimeWorkRequestBuilder<SubmitWorkoutWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setInputData(workDataOf(SubmitWorkoutWorker.KEY_WORKOUT_TO_SUBMIT_CODE to exercise.uniqueCode))
            .addTag(SubmitWorkoutWorker::class.java.simpleName)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()

        // REPLACE cancels a pending job with the same name; since codes are unique, that happens
        // only if the same code is queued again.
        WorkManager.getInstance(context).enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, worker)
    }

    companion object {
        private const val TEMPORARY_CODE_PREFIX = "tmp_"
    }
}
