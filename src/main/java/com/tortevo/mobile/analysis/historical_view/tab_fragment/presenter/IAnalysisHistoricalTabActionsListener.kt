package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

interface IAnalysisHistoricalTabActionsListener {

    /** The back arrow: shows the period before the one shown. */
    fun onPreviousDateClicked()

    /** The forward arrow: shows the period after the one shown, while there is one. */
    fun onNextDateClicked()
}
