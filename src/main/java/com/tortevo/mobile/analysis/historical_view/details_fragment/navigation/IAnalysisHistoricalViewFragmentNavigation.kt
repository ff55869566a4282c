/*
 * Navigation that the summary page uses to open its history log.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.navigation

import com.tortevo.mobile.analysis.history_log.LogActivityArgs

interface IAnalysisHistoricalViewFragmentNavigation {

    fun goToHistoryLog(args: LogActivityArgs)
}
