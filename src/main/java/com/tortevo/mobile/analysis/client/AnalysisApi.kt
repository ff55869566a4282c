package com.tortevo.mobile.analysis.client

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.AgeType
import java.time.LocalDate

interface AnalysisApi {
    fun getBioAgeSummary(): AnalysisBioAgeSummary

    fun getExercises(bodyRegion: String?): List<AnalysisExercise>

    /** The values of the metric and of the metrics shown with it, measured from [fromDate] to [toDate]. */
    fun getMetricHistory(metricCode: String, fromDate: LocalDate, toDate: LocalDate): List<MetricHistory>

    /** The metrics of the age category, each with its values, the latest last. */
    fun getCategoryMetrics(ageType: AgeType): List<MetricHistory>

    /** Stores a new value of the metric (a test's result or a measurement), taken now. */
    fun addMetricValue(metricCode: String, value: Double)
}
