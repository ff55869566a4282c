/*
 * Adds one MeasurementChartFragment to a container and passes it MeasurementChartArgs, built from
 * the screen's MeasurementData, under the ARGS key.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.model.MeasurementData

/**
 * The measurement's chart over months.
 */
class ChartsPagerAdapter(
    private val fragmentActivity: FragmentActivity,
    private val screenArgs: MeasurementData
) : IChartsPagerAdapter {

    override fun showCharts(containerId: Int) {
        val fragmentManager = fragmentActivity.supportFragmentManager
        // Skips the add when the container already holds a fragment, such as one the fragment
        // manager restored after recreation, so repeated calls never stack charts.
        if (fragmentManager.findFragmentById(containerId) == null) {
            fragmentManager.beginTransaction()
                .add(containerId, MeasurementChartFragment.newInstance().apply {
                    // Arguments go in a Bundle so the fragment gets them back when it is
                    // recreated.
                    arguments = bundleOf(ARGS to MeasurementChartArgs(false, screenArgs))
                })
                .commit()
        }
    }

    private companion object {
        /** The key that the chart's module reads its arguments under. */
        const val ARGS = "args"
    }
}
