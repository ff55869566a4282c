/*
 * Overview screen actions implemented by AnalysisOverviewPresenter; AnalysisOverviewView calls
 * onPageClicked from its rows.
 */
package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.model.OverviewPageType

interface IAnalysisOverviewActionListener {
    fun onInfoClick()

    fun onShareClick()

    fun onUserProfileUpdated()

    /** An age category's row was tapped. */
    fun onPageClicked(pageType: OverviewPageType)
}
