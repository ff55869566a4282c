/*
 * Formats metric histories into display strings, one string per metric that has at least one
 * history entry. Each string comes from a string resource filled with the metric type and the
 * value of the last history entry.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * Each measured metric of the muscles as a row with its latest value.
 */
class AnalysisMuscleImbalanceListAdapter(
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) {

    /**
     * mapNotNull drops a metric with an empty history, because lastOrNull returns null for it. For
     * example, metric A with history [3, 5] and metric B with an empty history give one row, built
     * from A and 5.
     */
    fun rowsOf(metrics: List<MetricHistory>): List<String> = metrics.mapNotNull { metric ->
        metric.history.lastOrNull()?.let { context.getString(R.string.analysis_metric_row, metric.type, it.value) }
    }
}
