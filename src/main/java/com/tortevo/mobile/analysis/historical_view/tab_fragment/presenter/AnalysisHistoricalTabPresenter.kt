/*
 * Keeps the tab's month offset and asks the convert adapter to redraw the header whenever the
 * offset changes or a view is attached. The presenter is the only place that changes the offset,
 * and the adapter turns it into a month.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

/**
 * Steps the tab's history a month at a time: back without end, forward up to the current month.
 */
class AnalysisHistoricalTabPresenter(
    private val extraItem: AnalysisTabFragmentArgs,
    private val networkingErrorView: NetworkingErrorView,
    private val navigation: IAnalysisHistoricalTabNavigation,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val convertAdapter: IAnalysisHistoricalTabConvertAdapter
) : BasePresenter<AnalysisHistoricalTabView>(), IAnalysisHistoricalDetailsActionListener, IAnalysisHistoricalTabActionsListener {

    /**
     * Months back from the current one: 0 means the current month. The value never goes below 0
     * because onNextDateClicked only decrements it when it is positive.
     */
    private var monthsBack = 0

    /**
     * Attaching a view redraws the stored offset, so a view that is attached again shows the same
     * month it showed before.
     */
    override fun setView(view: AnalysisHistoricalTabView?) {
        super.setView(view)
        // A null view means detachment, and nothing is drawn for it.
        if (view != null) {
            convertAdapter.displayPeriod(monthsBack)
        }
    }

    /**
     * The offset has no upper limit; each tap moves the header one month further back.
     */
    override fun onPreviousDateClicked() {
        monthsBack++
        convertAdapter.displayPeriod(monthsBack)
    }

    /**
     * At offset 0 a tap does nothing, so the header never shows a month after the current one.
     * From offset 1, a tap returns to 0.
     */
    override fun onNextDateClicked() {
        if (monthsBack > 0) {
            monthsBack--
            convertAdapter.displayPeriod(monthsBack)
        }
    }
}
