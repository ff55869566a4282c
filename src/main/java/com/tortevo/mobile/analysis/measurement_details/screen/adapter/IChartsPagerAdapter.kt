package com.tortevo.mobile.analysis.measurement_details.screen.adapter

interface IChartsPagerAdapter {

    /** Places the measurement's chart in the container. */
    fun showCharts(containerId: Int)
}
