/*
 * Input contract of the chart's data adapter: setData takes either the period currently shown or a
 * batch of loaded chart points, as one of the two Args subclasses.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import java.time.LocalDate

interface IMeasurementChartDataAdapter {

    fun setData(args: Args)

    /**
     * Sealed, so a when over Args in an implementation covers both cases without an else branch.
     */
    sealed class Args {

        /** The period the chart shows, with the histories loaded so far. */
        data class PeriodData(
            val startDate: LocalDate,
            val endDate: LocalDate,
            val metricHistories: List<MetricHistory>,
            val isYearly: Boolean
        ) : Args()

        /** The loaded histories, covering [loadedStartDate] to [loadedEndDate]. */
        data class ChartData(
            val metricHistories: List<MetricHistory>,
            val loadedStartDate: LocalDate,
            val loadedEndDate: LocalDate,
            val isFirstLoad: Boolean,
            val visibleRangeDays: Long,
            val isYearly: Boolean,
            val measurementData: MeasurementData
        ) : Args()
    }
}
