/*
 * Runs the offline-first training plan operations: each public method does its work inside
 * runAsyncAwait within runWithCoroutine on the injected scope, then reports Unit or the converted
 * plan to the observer. Create, update and delete go through the helper classes, which call the
 * internal methods here in a fixed order: write the local rows, record a sync row whose workType
 * and JSON describe the pending server call, then enqueue a unique WorkManager request named after
 * the plan. The sync row keyed by plan code is the shared state between these steps, and the two
 * check methods read it to decide whether a new request is needed or an existing one must be
 * cancelled.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

// Sync work types: 0 - create, 1 - update, 2 - delete.
class TrainingPlanOfflineDetailsUseCase(
    internal val trainingPlansDAO: TrainingPlansDAO,
    private val trainingPlansSyncInfoDao: TrainingPlansSyncInfoDao,
    internal val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val localizationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    internal val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val objectMapper: ObjectMapper,
    private val context: Context
) : ITrainingPlanDetailsUseCase {
    /**
     * onData fires only after the helper returns, so it means the local rows and sync bookkeeping
     * are written; any server update is left to the enqueued request.
     */
    override fun updateTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    ) {
        runWithCoroutine(
            coroutineScope,
            observer = observer
        ) {
            runAsyncAwait {
                UpdateTrainingPlanInBackground(trainingPlanWithExercises, this@TrainingPlanOfflineDetailsUseCase).run()
            }
            observer.onData(Unit)
        }
    }

    /**
     * As with update, Unit is reported once the local save and the enqueue have run, not when the
     * upload finishes.
     */
    override fun createTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<Unit>
    ) {
        runWithCoroutine(
            coroutineScope,
            observer = observer
        ) {
            runAsyncAwait {
                CreateTrainingPlanInBackground(trainingPlanWithExercises, this@TrainingPlanOfflineDetailsUseCase).run()
            }
            observer.onData(Unit)
        }
    }

    /**
     * The local rows are gone once Unit is reported, whether or not a server delete was queued.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(
            coroutineScope,
            observer = observer
        ) {
            runAsyncAwait {
                DeleteTrainingPlanInBackground(this@TrainingPlanOfflineDetailsUseCase, trainingPlanCode).run()
            }
            observer.onData(Unit)
        }
    }

    /**
     * Keeps the stored plan row as it is and converts each stored exercise in order with
     * fromDatabaseConverter; an empty exercise list gives a plan with no exercises.
     */
    override fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ) {
        runWithCoroutine(
            coroutineScope,
            observer = observer
        ) {
            val convertedTrainingPlan = runAsyncAwait {
                TrainingPlanWithExercises(
                    trainingPlanWithExercises.trainingPlan,
                    trainingPlanWithExercises.planedExercises.map { fromDatabaseConverter.convert(it) }
                )
            }
            observer.onData(convertedTrainingPlan)
        }
    }

    /**
     * Has no observer, so the caller gets no result or error report for this write.
     */
    override fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises) {
        runWithCoroutine(coroutineScope) {
            runAsyncAwait {
                trainingPlansDAO.markAsSeen(trainingPlanWithExercises.trainingPlan.code)
            }
        }
    }

    /**
     * Builds the stored sync payload from the plan label, the current locale's language code and
     * the exercises converted with a null second argument, written to a JSON string by Jackson;
     * nothing is sent here.
     */
    private fun getSerializedTrainingPlanDto(
        planLabel: String,
        plannedExercises: List<AdvancedWorkoutsExercise>
    ): String {
        val language = localizationUseCase.locale.language
        val exercises = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(plannedExercises, null)).exercises
        val trainingPlansDTO = SubmitTrainingPlanDTO(planLabel, language, exercises)
        return objectMapper.writeValueAsString(trainingPlansDTO)
    }

    /**
     * The request waits for a network connection, starts no sooner than 10 seconds after
     * enqueueing, and on retry backs off exponentially from 1 minute, so later waits grow roughly
     * 1, 2, 4 minutes.
     */
    internal fun enqueueCreateTrainingPlanWorker(
        workerName: String,
        trainingPlanCode: String
    ) {
        // The tag is shared by every create request, while the unique name passed in is per plan.
        val workerTag = SubmitTrainingPlanWorker::class.java.simpleName
        // Only the plan code goes into the input data; the serialized plan stays in the sync row
        // written before this call.
        val workerInputData = workDataOf("TRAINING_PLAN_TO_SUBMIT_CODE" to trainingPlanCode)

        val worker = OneTimeWorkRequestBuilder<SubmitTrainingPlanWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setInputData(workerInputData)
            .addTag(workerTag)
            .setInitialDelay(10L, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()

        val workManager = WorkManager.getInstance(context)
        // REPLACE cancels a request still pending under the same name, so saving the same
        // temporary plan twice restarts the delay instead of queuing two uploads.
        workManager.enqueueUniqueWork(
            workerName,
            ExistingWorkPolicy.REPLACE,
            worker
        )
    }

    /**
     * Records a work type 0 row keyed by the temporary code, storing the worker name so a later
     * delete can cancel this exact request.
     */
    internal fun createTrainingPlanAddSyncInfoToDb(
        workerName: String,
        planDto: TrainingPlan,
        planedExercises: List<AdvancedWorkoutsExercise>
    ) {
        val dtoJson = getSerializedTrainingPlanDto(
            planDto.label,
            planedExercises
        )

        trainingPlansSyncInfoDao.insertOrUpdate(
            TrainingPlanSyncInfo(
                planDto.code,
                dtoJson,
                workerName,
                0
            )
        )
    }

    internal fun createTrainingPlanAddTemplateToDb(
        planDTO: TrainingPlan,
        planedExercises: List<AdvancedWorkoutsExercise>
    ) {
        // Clearing first means a repeat save under the same code replaces the exercise rows
        // instead of adding to them; the plan row is written after its exercises.
        workoutExerciseDao.clearExercisesFromTrainingPlan(planDTO.code)
        workoutExerciseDao.insertOrUpdateAll(planedExercises.map {
            toDatabaseConverter.convert(it)
        })

        trainingPlansDAO.insertOrUpdate(planDTO)
    }

    /**
     * Same pattern as the create path, but the plan row written is the caller's unchanged
     * trainingPlan, while the exercises are cleared and stored under the code passed in.
     */
    internal fun updateTemplateInDb(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        trainingPlanCode: String,
        planedExercises: List<AdvancedWorkoutsExercise>
    ) {
        workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
        workoutExerciseDao.insertOrUpdateAll(planedExercises.map {
            toDatabaseConverter.convert(it)
        })

        trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)
    }

    /**
     * Returns true only when the plan has no sync row yet: then a type 1 row with fresh JSON is
     * inserted and the caller enqueues an update request. A row of type 0 or 1 keeps its type and
     * worker name and only gets its JSON replaced; for example, a plan created offline and edited
     * before upload still has one pending create request, which now finds the edited payload. Any
     * other type, such as a pending delete, is left untouched and false is returned.
     */
    internal fun updatePlanSyncInfoAndCheckWorkerNecessity(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        workerName: String,
        trainingPlanCode: String,
        planedExercises: List<AdvancedWorkoutsExercise>
    ): Boolean {
        // A null result means no server call is pending for this plan.
        val planSyncType = trainingPlansSyncInfoDao.getSyncTypeBy(trainingPlanCode)

        var shouldStartCreateWorker = false

        if (planSyncType == null) {
            val dtoJson = getSerializedTrainingPlanDto(
                trainingPlanWithExercises.trainingPlan.label,
                planedExercises
            )

            trainingPlansSyncInfoDao.insertOrUpdate(
                TrainingPlanSyncInfo(
                    trainingPlanCode,
                    dtoJson,
                    workerName,
                    1
                )
            )

            shouldStartCreateWorker = true

        } else if (planSyncType in intArrayOf(0, 1)) {
            val dtoJson = getSerializedTrainingPlanDto(
                trainingPlanWithExercises.trainingPlan.label,
                planedExercises
            )

            // No new request is needed here because the one already queued under the stored worker
            // name is still pending.
            trainingPlansSyncInfoDao.updateTrainingPlanExercisesDto(
                trainingPlanCode,
                dtoJson
            )
        }
        return shouldStartCreateWorker
    }

    /**
     * Uses the same network, delay and backoff settings as the create request, and REPLACE so
     * repeated edits restart the wait of the single pending update.
     */
    internal fun enqueueUpdateTrainingPlanWorker(
        workerName: String,
        trainingPlanCode: String
    ) {
        val workerTag = UpdateTrainingPlanWorker::class.java.simpleName
        val workerInputData = workDataOf("TRAINING_PLAN_TO_UPDATE_CODE" to trainingPlanCode)
        val worker = OneTimeWorkRequestBuilder<UpdateTrainingPlanWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(workerTag)
            .setInputData(workerInputData)
            .setInitialDelay(10L, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()

        val workManager = WorkManager.getInstance(context)
        workManager.enqueueUniqueWork(
            workerName,
            ExistingWorkPolicy.REPLACE,
            worker
        )
    }

    /**
     * KEEP ignores a second delete for a name that is still pending, so the first request keeps
     * its schedule.
     */
    internal fun enqueueDeleteTrainingPlanWorker(
        trainingPlanCode: String,
        workerName: String
    ) {
        val workerTag = DeleteTrainingPlanWorker::class.java.simpleName
        val workerInputData =
            workDataOf("TRAINING_PLAN_TO_DELETE_CODE" to trainingPlanCode)

        val worker = OneTimeWorkRequestBuilder<DeleteTrainingPlanWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(workerTag)
            .setInitialDelay(10L, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .setInputData(workerInputData)
            .build()

        val workManager = WorkManager.getInstance(context)
        workManager.enqueueUniqueWork(
            workerName,
            ExistingWorkPolicy.KEEP,
            worker
        )
    }

    internal fun addDeleteSyncInfoToDb(
        trainingPlanCode: String,
        workerName: String
    ) {
        // A delete row carries no serialized plan; only the code, worker name and work type 2 are
        // given.
        trainingPlansSyncInfoDao.insertOrUpdate(
            TrainingPlanSyncInfo(
                trainingPlanCode,
                workerName = workerName,
                workType = 2
            )
        )
    }

    /**
     * Decides whether the server still needs a delete and clears any pending sync for the plan.
     * With no sync row it returns true. With type 0 the plan was never uploaded, so the create
     * request is cancelled, the row removed and false returned. With type 1 the pending update is
     * cancelled and the row removed, and true is still returned. Any other type, such as an
     * earlier delete, returns false and leaves that row and its request alone.
     */
    internal fun stopPlanSyncAndCheckWorkerNecessity(
        trainingPlanCode: String
    ): Boolean {
        val planSyncInfo = trainingPlansSyncInfoDao.getSyncInfoBy(trainingPlanCode)
        if (planSyncInfo != null) {
            if (planSyncInfo.workType == 0) {
                // Cancels by the worker name stored in the row, which matches the unique name the
                // create request was enqueued under.
                WorkManager.getInstance(context).cancelUniqueWork(planSyncInfo.workerName)
                trainingPlansSyncInfoDao.remove(planSyncInfo)
                return false
            } else if (planSyncInfo.workType == 1) {
                // There is no return in this branch, so it falls through to return true and a
                // delete request is still queued.
                WorkManager.getInstance(context)
                    .cancelUniqueWork(planSyncInfo.workerName)
                trainingPlansSyncInfoDao.remove(planSyncInfo)
            } else {
                return false
            }
        }
        return true
    }
}
