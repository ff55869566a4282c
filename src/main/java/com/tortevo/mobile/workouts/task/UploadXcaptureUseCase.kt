/*
 * Submits an xCapture in one of two ways: right away, through the API client inside a coroutine,
 * or later, by queueing an UploadXCaptureWorker with WorkManager. Both paths report a single Unit
 * to the observer, but the signal means different things. The online path sends it after the
 * upload call returns. The offline path sends it as soon as the work is enqueued, before any
 * upload has run. The offline path hands the file path and machine type code to the worker as
 * input data, keyed by the worker's own constants.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker.Companion.KEY_WORKOUT_TYPE_CODE
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker.Companion.KEY_XCAPTURE_FILE_PATH
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class UploadXcaptureUseCase @Inject constructor(
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val workoutClient: AdvancedWorkoutsApi,
        private val coroutineScope: CoroutineScope,
        private val context: Context
) {

    fun uploadXCapture(arguments: UploadXCaptureTaskArguments, observer: UseCaseObserver<Unit?>) {
        coroutineScope.runWithCoroutine(observer) {
            // The upload is wrapped in runAsyncAwait with the network info use case, and onData
            // below is reached only once that call returns without throwing.
            runAsyncAwait(networkInfoUseCase) {
                workoutClient.addXCapture(arguments.xCaptureParameters)
            }

            observer.onData(Unit)
        }
    }

    fun uploadXCaptureOffline(filePath: String, machineType: WorkoutMachineType?, observer: UseCaseObserver<Unit?>) {
        // A null machineType stores a null code, which the worker passes to
        // WorkoutMachineType.fromCode and reports to analytics as Other.
        val data = Data.Builder()
                .putString(KEY_WORKOUT_TYPE_CODE, machineType?.code)
                .putString(KEY_XCAPTURE_FILE_PATH, filePath)
                .build()

        // The work waits at least ten seconds and runs only while a network connection is
        // available.
        val uploadXCaptureWork: WorkRequest = OneTimeWorkRequest.Builder(UploadXCaptureWorker::class.java)
                .setConstraints(Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build())
                .addTag(UploadXCaptureWorker::class.java.simpleName + filePath)
                .setInitialDelay(10, TimeUnit.SECONDS)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
                .setInputData(data)
                .build()

        WorkManager.getInstance(context).enqueue(uploadXCaptureWork)

        // Reached right after enqueue, so the observer learns only that the upload was scheduled,
        // not that it succeeded.
        observer.onData(Unit)
    }
}
