/*
 * Lists the navigation targets the muscles screen can request. The presenter passes false or true
 * to goToMuscleHealth to choose the history tab, and null to goToConductNewTest.
 */
package com.tortevo.mobile.analysis.muscles.navigation

interface IAnalysisMusclesNavigation {
    fun goToMuscleInfoScreen()

    fun goToMuscleAgeGraph()

    fun goToMuscleHealth(openHistoryTab: Boolean)

    fun goToConductNewTest(bodyRegion: String?)

    fun goToScreenByAction(action: String)
}
