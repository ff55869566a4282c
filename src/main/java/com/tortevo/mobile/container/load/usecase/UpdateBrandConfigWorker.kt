/*
 * Schedules and runs a background job that loads a brand's resources and then switches the app
 * icon to that brand. The companion's run packs the brand identifier and resource type into input
 * data and enqueues a one-time request that waits for a connected network. doWork reads both
 * values back, runs the resource loader, sets the branded icon and reports success.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory

class UpdateBrandConfigWorker(
        context: Context,
        private val workerParameters: WorkerParameters,
        private val loadBrandResUseCase: LoadBrandResourcesUseCase,
        private val changeAppIconUseCase: IChangeAppIconUseCase,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Both keys are written only by run; the non-null assertions throw if a request lacks
        // them, so the work ends without loading anything.
        val brandId = workerParameters.inputData.getString(EXTRA_BRAND_IDENTIFIER)!!
        val resourceType = workerParameters.inputData.getString(EXTRA_RESOURCE_TYPE)!!
        loadBrandResUseCase.load(brandIdentifier = brandId, resourceType = resourceType)
        // The icon changes only after load returns without throwing, so a failed load leaves the
        // current icon in place.
        changeAppIconUseCase.setBrandedIcon(brandId)
        return Result.success()
    }

    /**
     * The worker needs its use cases as constructor arguments beyond context and parameters, so it
     * is built through this factory rather than by reflection.
     */
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateBrandConfigWorker
    }

    companion object {

        private const val EXTRA_BRAND_IDENTIFIER = "EXTRA_BRAND_IDENTIFIER"
        private const val EXTRA_RESOURCE_TYPE = "EXTRA_RESOURCE_TYPE"

        fun run(context: Context, brandId: String, resourceType: String) {
            val workData = Data.Builder()
                .putString(EXTRA_BRAND_IDENTIFIER, brandId)
                .putString(EXTRA_RESOURCE_TYPE, resourceType)
                .build()

            val workRequest = OneTimeWorkRequestBuilder<UpdateBrandConfigWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(workData)
                .build()
            // The unique name is the class name, and KEEP drops a new request while an earlier one
            // is still pending or running, even for a different brandId.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(UpdateBrandConfigWorker::class.java.name, ExistingWorkPolicy.KEEP, workRequest)
        }
    }

}
