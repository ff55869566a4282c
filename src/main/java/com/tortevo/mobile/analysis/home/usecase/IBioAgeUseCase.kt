package com.tortevo.mobile.analysis.home.usecase

import android.content.Context

interface IBioAgeUseCase {
    val randomIndex: Int

    fun isSimplifiedMuscleAnalysisMode(): Boolean

    fun getAssistantMessage(quote: String?, isLoading: Boolean, outdatedMessageIndex: Int, context: Context): String?
}
