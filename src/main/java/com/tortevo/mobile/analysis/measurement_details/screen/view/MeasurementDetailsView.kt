/*
 * Screen view that shows text rows and routes an add-values primary action to the presenter. It
 * gives its row container to the charts pager adapter.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The measurement's latest value over its chart, and the way to add a new value.
 */
class MeasurementDetailsView(
    private val chartsPagerAdapter: ChartsPagerAdapter
) : WorkoutsPlainDataView<String, MeasurementDetailsPresenter>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener is optional, so a click made before one is attached does nothing.
        setPrimaryAction(R.string.analysis_add_values) { actionsListener?.onAddValueClicked() }
        chartsPagerAdapter.showCharts(R.id.ll_workouts_plain_rows)
    }

    fun showTitle(title: String) {
        setTitle(title)
    }

    /**
     * Each String item is displayed exactly as given.
     */
    override fun describe(data: String): String = data
}
