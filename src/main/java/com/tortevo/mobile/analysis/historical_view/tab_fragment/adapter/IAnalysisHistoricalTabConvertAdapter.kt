package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

interface IAnalysisHistoricalTabConvertAdapter {

    /** Shows the month [monthsBack] months before the current one (0: the current month). */
    fun displayPeriod(monthsBack: Int)
}
