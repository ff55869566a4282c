/*
 * Drives the cardio screen. Once the view can be used, it loads the bio-age summary and passes it
 * to the adapter. It also forwards the measurements button to navigation and starts the
 * add-new-value screen for the cardio age. A value returned from that screen triggers the same
 * load, so the shown age follows the new summary, and load failures go to the networking error
 * view.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

/**
 * Shows the category's age as the server last computed it; new values added here load it again.
 */
class AnalysisCardioPresenter(
    private val analysisCardioAdapter: AnalysisCardioAdapter,
    private val navigation: IAnalysisCardioNavigation,
    private val networkingErrorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val lastShownCardioAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<AnalysisCardioView>(), IAnalysisCardioActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Registers the result callback each time the view becomes available; a null value means
        // nothing came back, and it leaves the screen as it is.
        addNewValueUseCase.retrieveResult { newValue -> if (newValue != null) load() }
        load()
    }

    override fun onMeasurementsClicked() {
        navigation.goToMeasurements()
    }

    override fun onAddValuesClicked() {
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(AgeType.CARDIO_AGE))
    }

    /**
     * Only the data callback is overridden, and errors are left to BaseErrorObserver2, which is
     * given the networking error view.
     */
    private fun load() {
        bioAgeUseCase.loadSummary(object : BaseErrorObserver2<AnalysisBioAgeSummary>(networkingErrorView, null) {
            override fun onData(data: AnalysisBioAgeSummary) {
                analysisCardioAdapter.setData(data)
            }
        })
    }
}
