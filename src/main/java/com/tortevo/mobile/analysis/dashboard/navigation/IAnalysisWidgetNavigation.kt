package com.tortevo.mobile.analysis.dashboard.navigation

interface IAnalysisWidgetNavigation {

    /** The analysis, from its widget. */
    fun goToAnalysis()
}
