/*
 * Screen changes the gym ranking presenter asks for: a tapped member's feed, or the ended month's
 * result.
 */
package com.tortevo.mobile.activity.gym_ranking.navigation

interface IGymRankingNavigation {
    fun goToUserFeed(userUuid: String)

    fun goToRankingEnded()
}
