/*
 * Drives the muscle imbalance screen. Once the view can take input, it loads the muscle metrics,
 * formats them into rows and pushes them to the view. It also shows an info tooltip only while a
 * stored flag allows it. Data flows from the use case to the list adapter, which turns metrics
 * into strings, and then to the data adapter, which hands the strings to the view.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

class AnalysisMuscleImbalancePresenter(
    private val navigation: IAnalysisMuscleImbalanceNavigation,
    private val networkingErrorView: NetworkingErrorView,
    private val useCase: IAnalysisMuscleImbalanceUseCase,
    private val analysisMuscleImbalanceListAdapter: AnalysisMuscleImbalanceListAdapter,
    private val analysisMuscleImbalanceDataAdapter: AnalysisMuscleImbalanceDataAdapter,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val shouldShowImbalanceInfoTooltipPreference: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase
) : BasePresenter<AnalysisMuscleImbalanceView>(), IAnalysisMuscleImbalanceActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new observer and a new load are created each time the view becomes available. The
        // networking error view is handed to BaseErrorObserver2, and onData runs only when the use
        // case delivers data.
        useCase.loadImbalances(object : BaseErrorObserver2<List<MetricHistory>>(networkingErrorView, null) {
            override fun onData(data: List<MetricHistory>) {
                // Metrics with an empty history produce no row, so the view can get fewer rows
                // than metrics, or none at all.
                analysisMuscleImbalanceDataAdapter.setData(analysisMuscleImbalanceListAdapter.rowsOf(data))
            }
        })
    }

    override fun onShowInfoTooltip(arguments: TooltipArguments) {
        // Comparing with true makes a null preference value count as no. The flag is cleared
        // before the tooltip starts, so only the first call shows it. For example, with the flag
        // at true, the first call sets it to false and shows the tooltip; the next call reads
        // false and does nothing.
        if (shouldShowImbalanceInfoTooltipPreference.get() == true) {
            shouldShowImbalanceInfoTooltipPreference.set(false)
            showTooltipUseCase.startForResult(arguments)
        }
    }
}
