package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

interface IAnalysisSummaryActionsListener {

    /** The plus icon: records a new value of the metric shown, or a new strength test. */
    fun onConductNewTestClicked()

    /** The details text: opens the log of every value recorded. */
    fun onHistoryLogClicked()
}
