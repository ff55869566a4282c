/*
 * Schedules one background refresh through WorkManager, keyed by the worker's class name so that
 * repeated calls do not stack up.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit

@ScreenScope
class StartRefreshBioAgeWorkerUseCase(private val context: Context) : IStartRefreshBioAgeWorkerUseCase {
    override fun start() {
        // Linear backoff from two seconds applies when the worker asks to retry; WorkManager
        // raises any delay below its own minimum to that minimum.
        val refreshBioAgeRequest =
            OneTimeWorkRequest.Builder(RefreshBioAgeWorker::class.java)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 2, TimeUnit.SECONDS)
                .addTag(RefreshBioAgeWorker::class.simpleName!!)
                .build()
        // With KEEP, unfinished work under the same unique name stays in place and the new request
        // is dropped.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(RefreshBioAgeWorker::class.simpleName!!, ExistingWorkPolicy.KEEP, refreshBioAgeRequest)
    }
}
