package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IBioAgeUseCase {
    val randomIndex: Int

    fun isSimplifiedMuscleAnalysisMode(): Boolean

    fun getAssistantMessage(quote: String?, isLoading: Boolean, outdatedMessageIndex: Int, context: Context): String?

    /** The member's ages as the server computed them, kept as the last known ones. */
    fun loadSummary(observer: UseCaseObserver<AnalysisBioAgeSummary>)

    /** The last known ages, null before the first load. */
    fun cachedSummary(): AnalysisBioAgeSummary?

    /** An age is still being computed from a value the member sent since. */
    fun isSomeOfAgesLoading(summary: AnalysisBioAgeSummary): Boolean
}
