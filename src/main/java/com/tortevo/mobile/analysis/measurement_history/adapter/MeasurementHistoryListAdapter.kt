/*
 * Turns a measurement's metric values into display rows, with one formatted string for each value.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils

class MeasurementHistoryListAdapter(
    private val context: Context,
    private val analysisFormatter: AnalysisFormatter,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils,
    private val valueInterpretationDataAdapter: ValueInterpretationDataAdapter,
    private val unitUseCase: IAnalysisUnitUseCase
) : IMeasurementHistoryListAdapter {

    /**
     * The output keeps the input's order and size, and an empty list gives an empty list. Each row
     * fills analysis_history_row with three arguments. The first is the day getLocalDate gives for
     * systemUtils' current zone, printed as year-month-day. The second is the value formatted for
     * this age type and metric code. The third is the unit for that same pair, fetched again for
     * every row.
     */
    override fun rowsOf(measurementData: MeasurementData, values: List<MetricValue>): List<String> = values.map {
        context.getString(R.string.analysis_history_row, it.getLocalDate(systemUtils.currentTimeZoneId()).toString(),
            analysisFormatter.formatMetricValue(measurementData.ageType, measurementData.metricCode, it.value),
            unitUseCase.getUnitFor(measurementData.ageType, measurementData.metricCode))
    }
}
