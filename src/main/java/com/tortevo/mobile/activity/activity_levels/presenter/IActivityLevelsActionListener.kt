/*
 * Actions that the activity levels view forwards to its presenter, such as taps on the level or on
 * the health recommendations button.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

interface IActivityLevelsActionListener {
    fun onInfoClicked()

    fun onShareClicked()

    fun tryShowTooltips()

    fun onActivityLevelClicked()

    fun onHealthRecommendationsClicked()
}
