/*
 * Background WorkManager job that fetches the bio-age summary from the API, stores it in a
 * preference and asks to be retried while any age is still loading or the request fails.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Provider
import timber.log.Timber

class RefreshBioAgeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val analysisApi: AnalysisApi,
    private val summaryIPreference: IPreference<AnalysisBioAgeSummary>,
    private val timber: Provider<Timber.Tree>,
) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        timber.get().d("Bio age worker started!")
        return try {
            val bioAgeSummary = analysisApi.getBioAgeSummary()
            // The summary is stored before the loading check, so partial results are cached even
            // when the job will retry.
            summaryIPreference.set(bioAgeSummary)
            if (bioAgeLastTimeUpdateUseCase.isSomeOfAgesLoading(bioAgeSummary)) {
                Result.retry()
            } else {
                Result.success()
            }
        } catch (e: Exception) {
            Result.retry()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): RefreshBioAgeWorker
    }
}
