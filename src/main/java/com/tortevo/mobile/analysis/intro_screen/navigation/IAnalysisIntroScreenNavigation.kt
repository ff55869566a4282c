/*
 * The screens the intro screen can open: profile update request and overview.
 */
package com.tortevo.mobile.analysis.intro_screen.navigation

interface IAnalysisIntroScreenNavigation {
    fun showProfileUpdateRequestScreen()

    fun showOverviewScreen()
}
