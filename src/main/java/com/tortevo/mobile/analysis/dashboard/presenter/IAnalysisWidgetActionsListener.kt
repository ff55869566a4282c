/*
 * Tap callback from the analysis widget view; AnalysisWidgetPresenter implements it.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

interface IAnalysisWidgetActionsListener {

    fun onWidgetClicked()
}
