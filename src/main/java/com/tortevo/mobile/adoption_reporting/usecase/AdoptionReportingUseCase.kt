/*
 * Records feature adoption events. Each call builds a report stamped with the current time in ISO
 * 8601 form. In debug mode the report is only logged. Otherwise it is stored through the DAO on
 * the application coroutine scope, and one delayed upload job is scheduled. The job has a unique
 * name and is replaced on each enqueue, so a burst of events pushes the upload back to 15 minutes
 * after the last one.
 */
package com.tortevo.mobile.adoption_reporting.usecase

import android.annotation.SuppressLint
import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.modules.CoroutineAppScope

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class AdoptionReportingUseCase(
    @VisibleForTesting internal val dao: AdoptionReportsDao,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
    private val context: Context
) : IAdoptionReportingUseCase {

    override fun trackReport(args: IAdoptionReportingUseCase.Args) {
        val adoptionReport = AdoptionReport(
            null,
            args.featureName,
            ISO8601DateFormatter.format(systemUtils.currentTime()),
            args.action,
            args.properties
        )
        // Debug runs never store or upload reports.
        if (systemUtils.isInDebugMode) {
            Timber.d(DEBUG_MSG, adoptionReport.toString())
        } else {
            coroutineScope.runWithCoroutine {
                runAsyncAwait {
                    dao.insert(adoptionReport)
                    // The job is scheduled after the insert, so it is enqueued only if the insert
                    // returns without throwing.
                    runWorker()
                }
            }
        }
    }

    @VisibleForTesting
    @SuppressLint("CheckResult")
    internal fun runWorker() {
        val request = OneTimeWorkRequest.Builder(AdoptionReportingWorker::class.java)
                .setInitialDelay(15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
        // REPLACE cancels a pending job with this name. For example, events at minute 0 and minute
        // 10 produce one upload, run no earlier than minute 25 and only once a network is
        // connected.
        WorkManager.getInstance(context).enqueueUniqueWork(ADOPTION_REPORTING_WORKER_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        private const val DEBUG_MSG = "Adoption report is tracked: %s"
        private const val ADOPTION_REPORTING_WORKER_NAME = "adoption_reporting_worker"
    }
}
