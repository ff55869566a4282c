/*
 * Hosts the measurement chart screen, pairing MeasurementChartView with MeasurementChartPresenter.
 * It also serves as the screen's navigation, opening the measurement history screen for a chosen
 * period.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import java.time.LocalDate

class MeasurementChartFragment : BaseFragment2<MeasurementChartView, MeasurementChartPresenter>(),
    IMeasurementDetailsNavigation {
    companion object {
        fun newInstance() = MeasurementChartFragment()
    }

    /**
     * Fills the fragment's injected members through Dagger's Android support injection.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToMeasurementHistory(
        measurementData: MeasurementData,
        startDate: LocalDate,
        endDate: LocalDate,
        isYearly: Boolean
    ) {
        // requireContext throws if the fragment is not attached, so this must run while it is
        // attached.
        startActivity(
            MeasurementHistoryActivity.createIntent(
                requireContext(),
                MeasurementHistoryArgs(measurementData, startDate, endDate, isYearly)
            )
        )
    }
}
