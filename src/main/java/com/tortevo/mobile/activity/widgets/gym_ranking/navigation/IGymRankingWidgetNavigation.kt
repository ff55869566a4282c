/*
 * Opens the gym ranking; the presenter calls it when the widget is tapped.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.navigation

interface IGymRankingWidgetNavigation {
    fun openGymRanking()
}
