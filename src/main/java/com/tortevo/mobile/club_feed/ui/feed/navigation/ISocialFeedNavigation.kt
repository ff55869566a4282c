/*
 * Declares the navigation targets reachable from the social feed: feed details, challenge details,
 * a challenge leaderboard and a single user's feed.
 */
package com.tortevo.mobile.club_feed.ui.feed.navigation

import com.tortevo.mobile.club_feed.model.AggregatedFeed

interface ISocialFeedNavigation {
    fun goToFeedDetails(aggregatedFeed: AggregatedFeed, shouldOpenKeyboard: Boolean = false)
    fun goToChallengeDetails(challengeId: Long)
    fun goToLeaderboard(challengeId: Long)
    fun goToUserFeed(userUuid: String, dateToScroll: String? = null)
}
