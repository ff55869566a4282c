/*
 * Feeds MeasurementChartView from history data. ChartData must come first, because it stores the
 * measurement: its metric code picks which history pointsOf reads, and its age type and code
 * format the average. A PeriodData that arrives before any ChartData shows the period with an
 * empty average.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import java.time.ZoneId

/**
 * Turns the histories into the chart's points (epoch day and value of the measured metric) and the
 * shown period into its dates and the metric's average in it.
 */
class MeasurementChartDataAdapter(
    private val measurementChartView: MeasurementChartView,
    private val analysisFormatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val valueInterpretationDataAdapter: ValueInterpretationDataAdapter
) : IMeasurementChartDataAdapter {

    private var measurementData: MeasurementData? = null

    override fun setData(args: IMeasurementChartDataAdapter.Args) {
        when (args) {
            is IMeasurementChartDataAdapter.Args.PeriodData -> {
                // Keeps only the days inside the period, both ends included. With points on days
                // 100 (5.0), 105 (7.0) and 120 (9.0) and a period of days 100 to 110, the values
                // are 5.0 and 7.0, which average 6.0.
                val values = pointsOf(args.metricHistories)
                    .filter { (day, _) -> day in args.startDate.toEpochDay()..args.endDate.toEpochDay() }
                    .map { it.second }
                // Copied to a local so the smart cast to non-null holds for the mutable property.
                val data = measurementData
                val average = if (values.isEmpty() || data == null) {
                    ""
                } else {
                    analysisFormatter.formatMetricValue(data.ageType, data.metricCode, values.average()) + " " +
                        unitUseCase.getUnitFor(data.ageType, data.metricCode)
                }
                // The trim below drops the space left over when the formatted value or the unit is
                // empty.
                measurementChartView.showPeriod(
                    analysisFormatter.formatDateRange(args.startDate, args.endDate, !args.isYearly),
                    average.trim()
                )
            }
            is IMeasurementChartDataAdapter.Args.ChartData -> {
                measurementData = args.measurementData
                measurementChartView.showPoints(
                    pointsOf(args.metricHistories)
                        .filter { (day, _) -> day in args.loadedStartDate.toEpochDay()..args.loadedEndDate.toEpochDay() },
                    args.isFirstLoad
                )
            }
        }
    }

    private fun pointsOf(histories: List<MetricHistory>): List<Pair<Long, Double>> {
        val code = measurementData?.metricCode
        // Prefers the history whose type matches the stored metric code, otherwise the first one;
        // an empty list gives no points.
        val history = histories.firstOrNull { it.type == code } ?: histories.firstOrNull() ?: return emptyList()
        // Days are computed in the device's time zone, so a reading near midnight can fall on a
        // different day under another zone setting.
        val zoneId = ZoneId.systemDefault()
        return history.history
            .map { it.getLocalDate(zoneId).toEpochDay() to it.value }
            .sortedBy { it.first }
    }
}
