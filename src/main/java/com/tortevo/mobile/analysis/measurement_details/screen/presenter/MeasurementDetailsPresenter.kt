/*
 * Runs the measurement details screen. It fills the header from the opening arguments as soon as a
 * view is attached, and starts the add-value screen on request. When that screen returns a value,
 * it reloads the measurement through the screen use case and shows the new data, using an observer
 * built on the networking error view.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

/**
 * Shows the measurement it was opened with; once the member added values, its latest value loads
 * again.
 */
class MeasurementDetailsPresenter(
    private val dataAdapter: IMeasurementDetailsDataAdapter,
    private val pagerAdapter: IChartsPagerAdapter,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val screenArgs: MeasurementData,
    private val analysisFormatter: AnalysisFormatter,
    private val screenUseCase: IMeasurementDetailsUseCase,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<MeasurementDetailsView>() {

    override fun setView(view: MeasurementDetailsView?) {
        super.setView(view)
        // A null view means detaching, so data is set only on attach, and the opening
        // MeasurementData is shown again on each attach.
        if (view != null) dataAdapter.setData(screenArgs)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result means no value came back and nothing reloads; a non-null one reloads the
        // measurement given by screenArgs, not the returned value.
        addNewValueUseCase.retrieveResult { newValue ->
            if (newValue != null) {
                screenUseCase.loadMeasurement(screenArgs, object : BaseErrorObserver2<MeasurementData>(networkingErrorView, null) {
                    override fun onData(data: MeasurementData) {
                        dataAdapter.setData(data)
                    }
                })
            }
        }
    }

    fun onAddValueClicked() {
        // Passes only the age type of the shown measurement to the add-value screen.
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(screenArgs.ageType))
    }
}
