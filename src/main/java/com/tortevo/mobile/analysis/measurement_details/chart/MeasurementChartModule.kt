/*
 * Provider functions for the measurement chart screen. They read the screen arguments from the
 * fragment, narrow those to presenter arguments, and map the concrete adapter and use case classes
 * to their interfaces. The fragment itself serves as the navigation.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class MeasurementChartModule
    : BaseFragmentFeatureModule<MeasurementChartFragment>() {

    fun provideArgs(fragment: MeasurementChartFragment): MeasurementChartArgs {
        // The fragment must carry a parcelable under the key "args": requireArguments throws if
        // the fragment has no arguments, and !! throws if that key is missing.
        return fragment.requireArguments().getParcelable("args")!!
    }

    // Only isYearly and measurementData are passed on to the presenter.
    fun providePresenterArgs(screenArgs: MeasurementChartArgs): MeasurementChartPresenterArgs {
        return MeasurementChartPresenterArgs(
            screenArgs.isYearly,
            screenArgs.measurementData
        )
    }

    fun provideDataAdapter(adapter: MeasurementChartDataAdapter): IMeasurementChartDataAdapter = adapter

    fun provideNavigation(fragment: MeasurementChartFragment): IMeasurementDetailsNavigation {
        return fragment
    }

    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    fun provideUseCase(useCase: MeasurementChartUseCase): IMeasurementChartUseCase = useCase

}
