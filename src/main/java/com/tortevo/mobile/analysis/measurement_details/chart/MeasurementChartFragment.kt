package com.tortevo.mobile.analysis.measurement_details.chart

import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class MeasurementChartFragment : BaseFragment2<MeasurementChartView, MeasurementChartPresenter>() {
    companion object {
        fun newInstance() = MeasurementChartFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
