package com.tortevo.mobile.analysis.overview.presenter

interface IAnalysisOverviewActionListener {
    fun onInfoClick()

    fun onShareClick()

    fun onUserProfileUpdated()
}
