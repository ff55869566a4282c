package com.tortevo.mobile.analysis.welcome.navigation

interface IWelcomeNavigation {

    /** The welcome is over; the analysis opens. */
    fun finishWelcome()
}
