/*
 * Shows the measurement chart as text and panel visibility. It writes the period and average,
 * lists the loaded points one per line, and switches among the progress, content and error panels
 * so that at most one is visible. Retry and details clicks are forwarded to the actions listener.
 * Points build up across loads: a first load replaces them, and later loads are merged in by day.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * The period shown with the metric's average in it, the loaded values, and the progress and
 * error states of the chart.
 */
class MeasurementChartView : BaseView<MeasurementChartActionsListener>(R.layout.measurement_chart),
    IMeasurementChartView {

    /**
     * Read only when points are rendered, so setPeriodType must run before showPoints to affect
     * the dates.
     */
    private var isYearly = false

    /** The loaded values as (epoch day, value), oldest first. */
    var points: List<Pair<Long, Double>> = emptyList()
        /**
         * Replaced only by showPoints and resetData.
         */
        private set

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<Button>(R.id.measurement_chart_retry).setOnClickListener { actionsListener.onRetryClicked() }
        rootView.findViewById<Button>(R.id.measurement_chart_details).setOnClickListener { actionsListener.onDetailsClicked() }
    }

    override fun setPeriodType(isYearly: Boolean) {
        this.isYearly = isYearly
    }

    override fun showProgress() {
        showState(progress = true)
    }

    override fun showData() {
        showState(content = true)
    }

    override fun showInitError() {
        showState(error = true)
    }

    /**
     * The values text is rewritten only by showPoints, so it keeps its old lines until the next
     * load.
     */
    override fun resetData() {
        points = emptyList()
        showPeriod("", "")
    }

    fun showPeriod(period: String, average: String) {
        rootView.findViewById<TextView>(R.id.measurement_chart_period).text = period
        rootView.findViewById<TextView>(R.id.measurement_chart_average).text = average
    }

    /**
     * A first load replaces the values; later loads bring older values, which go in front.
     */
    fun showPoints(loaded: List<Pair<Long, Double>>, isFirstLoad: Boolean) {
        // Loaded entries go first, so distinctBy keeps the new value for a day already present,
        // and the sort restores oldest-first order. Example: points [(10,1.0),(11,2.0)] plus
        // loaded [(9,0.5),(10,1.5)] give [(9,0.5),(10,1.5),(11,2.0)].
        points = if (isFirstLoad) loaded else (loaded + points).distinctBy { it.first }.sortedBy { it.first }
        // Each line is an ISO date followed by its value. In yearly mode the date moves to the
        // first of its month, so days within one month print the same date.
        rootView.findViewById<TextView>(R.id.measurement_chart_values).text =
            points.joinToString("\n") { (day, value) ->
                "${java.time.LocalDate.ofEpochDay(day).let { if (isYearly) it.withDayOfMonth(1) else it }}: $value"
            }
    }

    /**
     * Every flag defaults to false, so each caller names the one panel to show and the other two
     * are hidden; a call with no arguments hides all three.
     */
    private fun showState(progress: Boolean = false, content: Boolean = false, error: Boolean = false) {
        rootView.findViewById<View>(R.id.measurement_chart_progress).visibility = if (progress) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.measurement_chart_content).visibility = if (content) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.measurement_chart_error).visibility = if (error) View.VISIBLE else View.GONE
    }
}
