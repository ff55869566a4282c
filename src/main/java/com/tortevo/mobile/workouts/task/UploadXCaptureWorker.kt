/*
 * Uploads one queued xCapture file in the background when WorkManager runs this worker, reading
 * the file location and machine type code from the input data that UploadXcaptureUseCase writes
 * under the two keys below. A successful upload deletes the local file and records two analytics
 * events. A thrown exception records an error event and asks WorkManager to retry, until the
 * attempt count passes three; then the file is deleted and the work fails. Instances come from the
 * assisted Factory, so the API client and tracker are injected while the context and parameters
 * come from WorkManager.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import android.net.Uri

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import java.io.File

import timber.log.Timber

class UploadXCaptureWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParameters: WorkerParameters,
        val advancedWorkoutApi: AdvancedWorkoutsApi,
        val analyticsTracker: AnalyticsTracker
) : Worker(context, workerParameters) {

    companion object {
        /**
         * Both keys are shared with UploadXcaptureUseCase, which writes them; renaming either on
         * one side alone leaves the worker reading null.
         */
        const val KEY_XCAPTURE_FILE_PATH = "KEY_XCAPTURE_FILE_PATH"
        const val KEY_WORKOUT_TYPE_CODE = "KEY_WORKOUT_TYPE_CODE"
    }

    override fun doWork(): Result {
        // The stored value is parsed as a URI and only its path part is used, so a plain path and
        // a file URI both resolve to the same File.
        val file = File(Uri.parse(inputData.getString(KEY_XCAPTURE_FILE_PATH)).path)
        return try {
            val machineTypeCode = inputData.getString(KEY_WORKOUT_TYPE_CODE)
            // The machine type code may be null when the caller had no machine type, and it is
            // passed to fromCode unchanged.
            advancedWorkoutApi.addXCapture(XCaptureParameters(file, WorkoutMachineType.fromCode(machineTypeCode), null))
            file.delete()
            analyticsTracker.trackEvent(AnalyticsEvent(
                    "Advanced Workouts xCapture", "Submitted Offline Successfully"))
            trackRecordXCapture(machineTypeCode)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Error during submitting offline training plan")
            val event = AnalyticsEvent("Advanced Workouts xCapture", "Submitted Offline With Error")
            event.addErrorParams(e)
            analyticsTracker.trackEvent(event)

            // runAttemptCount starts at 0, so runs with counts 0 to 3 retry, and the fifth run
            // (count 4) gives up and deletes the file, which otherwise stays on disk.
            if (runAttemptCount > 3) {
                file.delete()
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private fun trackRecordXCapture(machineTypeCode: String?) {
        // Spaces become underscores and a null code becomes Other, so a code such as "Leg Press"
        // is tracked as xCapture_Leg_Press and null as xCapture_Other.
        val machineTypeName = machineTypeCode?.replace(" ", "_") ?: "Other"

        analyticsTracker.trackFunnelEvent("xCapture_$machineTypeName")
    }

    @AssistedInject.Factory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UploadXCaptureWorker
    }
}
