package com.tortevo.mobile.adoption_reporting.worker

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.core.di.ChildWorkerFactory

import timber.log.Timber

class AdoptionReportingWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val dao: AdoptionReportsDao,
    private val api: AdoptionReportingApi
) : Worker(context, workerParams) {

    override fun doWork(): Result = try {
        // The sent reports are deleted only after the upload call returns; if it throws, they stay
        // stored for the next attempt. Reports tracked meanwhile stay for the next upload.
        val adoptionReports = dao.getAll()
        if (adoptionReports.isNotEmpty()) {
            api.sendReports(ReportsDto(adoptionReports))
            dao.delete(adoptionReports)
        }
        Result.success()
    } catch (e: Exception) {
        Timber.e(e, FAILURE_LOG_MSG)
        // runAttemptCount starts at 0, so this allows five attempts in all (counts 0 to 4) before
        // giving up; the stored reports stay for the next scheduled run.
        if (runAttemptCount > 3) {
            Result.failure()
        } else {
            Result.retry()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): AdoptionReportingWorker
    }

    companion object {
        private const val FAILURE_LOG_MSG = "Error during sending adoption reports"
    }
}
