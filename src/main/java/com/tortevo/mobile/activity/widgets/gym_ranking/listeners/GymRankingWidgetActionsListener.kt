/*
 * Receives taps on the widget view; the presenter implements it to open the ranking.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.listeners

interface GymRankingWidgetActionsListener {
    fun onWidgetClicked()
}
