/*
 * Contract for putting a loaded bio-age summary onto the cardio screen.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

interface IAnalysisCardioAdapter {

    fun setData(summary: AnalysisBioAgeSummary)
}
