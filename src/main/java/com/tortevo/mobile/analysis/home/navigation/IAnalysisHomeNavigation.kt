package com.tortevo.mobile.analysis.home.navigation

interface IAnalysisHomeNavigation {

    /** The animated welcome to the analysis, shown once. */
    fun goToWelcome()

    /** The member's bio-age overview in the screen's content. */
    fun showOverview()
}
