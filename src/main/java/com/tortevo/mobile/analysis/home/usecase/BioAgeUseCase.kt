/*
 * Supplies bio-age data and assistant text. It fetches the age summary over the network, keeps the
 * latest one in a preference and answers questions about it. loadSummary writes the preference
 * before it notifies the observer, so cachedSummary already returns the new summary when onData
 * runs.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Provider
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

class BioAgeUseCase(
    private val feature: Provider<IAnalysisFeature>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val analysisApi: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val summaryIPreference: IPreference<AnalysisBioAgeSummary>
) : IBioAgeUseCase {

    /**
     * A new value on every read, from 0 up to Int.MAX_VALUE minus one, so it is never negative and
     * fits getAssistantMessage's modulo.
     */
    override val randomIndex: Int
        get() = Random.nextInt(Int.MAX_VALUE)

    override fun isSimplifiedMuscleAnalysisMode(): Boolean =
        feature.get().widgetConfig()?.type == SIMPLIFIED_WIDGET_TYPE

    override fun getAssistantMessage(quote: String?, isLoading: Boolean, outdatedMessageIndex: Int, context: Context): String? {
        if (isLoading) return null
        if (!quote.isNullOrEmpty()) return quote
        val outdatedMessages = context.resources.getStringArray(R.array.analysis_assistant_outdated_messages)
        // Wraps the index into the array: with three messages, index 7 picks 7 % 3 = 1. The index
        // must be non-negative and the array non-empty.
        return outdatedMessages[outdatedMessageIndex % outdatedMessages.size]
    }

    override fun loadSummary(observer: UseCaseObserver<AnalysisBioAgeSummary>) {
        coroutineScope.runWithCoroutine(observer) {
            val summary = networkInfoUseCase.runAsyncAwait { analysisApi.getBioAgeSummary() }
            // Runs only after the fetch returns; if the fetch throws, this line and onData are
            // skipped, and the cached summary stays the previous one.
            summaryIPreference.set(summary)
            observer.onData(summary)
        }
    }

    override fun cachedSummary(): AnalysisBioAgeSummary? = summaryIPreference.get()

    override fun isSomeOfAgesLoading(summary: AnalysisBioAgeSummary): Boolean =
        bioAgeLastTimeUpdateUseCase.isSomeOfAgesLoading(summary)

    companion object {
        private const val SIMPLIFIED_WIDGET_TYPE = "simplified"
    }
}
