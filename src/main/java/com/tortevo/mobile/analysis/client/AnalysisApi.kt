package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

interface AnalysisApi {
    fun getBioAgeSummary(): AnalysisBioAgeSummary
}
