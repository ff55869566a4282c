/*
 * Drives the dashboard analysis widget: the view calls onViewIsAvailableForInteraction, which
 * pushes bio age summaries into AnalysisWidgetDataAdapter. Taps arrive through
 * IAnalysisWidgetActionsListener and go straight to the navigation.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2

/**
 * The member's bio age, the last known one first, then as the server computes it now.
 */
class AnalysisWidgetPresenter(
    private val useCase: IBioAgeUseCase,
    private val analysisWidgetDataAdapter: AnalysisWidgetDataAdapter,
    private val navigation: IAnalysisWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val analysisWidgetIntroWasProcessedPreference: IPreference<Boolean>,
    private val featureId: String
) : BasePresenter<AnalysisWidgetView>(), IAnalysisWidgetActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The cached summary, when present, reaches the adapter before loading starts, so the
        // widget fills at once and the fresh result from onData replaces it rather than the other
        // way round. With no cache, the adapter waits for the load.
        useCase.cachedSummary()?.let { analysisWidgetDataAdapter.setData(it) }
        useCase.loadSummary(object : BaseErrorObserver2<AnalysisBioAgeSummary>(null, null) {
            override fun onData(data: AnalysisBioAgeSummary) {
                analysisWidgetDataAdapter.setData(data)
            }
        })
    }

    override fun onWidgetClicked() {
        navigation.goToAnalysis()
    }
}
