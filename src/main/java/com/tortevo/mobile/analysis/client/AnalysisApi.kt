package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface AnalysisApi {
    fun getBioAgeSummary(): AnalysisBioAgeSummary

    fun getExercises(bodyRegion: String?): List<AnalysisExercise>
}
