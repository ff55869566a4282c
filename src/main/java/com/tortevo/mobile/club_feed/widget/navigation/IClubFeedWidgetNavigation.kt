/*
 * Navigation from the club feed widget to the feed, one item, a user's feed, or a challenge.
 */
package com.tortevo.mobile.club_feed.widget.navigation

import com.tortevo.mobile.club_feed.model.AggregatedFeed

interface IClubFeedWidgetNavigation {

    fun goToClubFeed()

    fun goToFeedDetails(feed: AggregatedFeed)

    fun goToUserFeed(userUuid: String, dateToScroll: String? = null)

    fun goToChallengeDetails(challengeId: Long)
}
