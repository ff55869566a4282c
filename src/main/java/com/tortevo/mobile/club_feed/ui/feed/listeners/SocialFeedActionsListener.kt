/*
 * Callbacks raised from the feed list. Paging, refresh, retry and switching the profile to public
 * take no argument. Taps on an entry carry the AggregatedFeed they came from, and a leader tap
 * carries its ChallengeLeader.
 */
package com.tortevo.mobile.club_feed.ui.feed.listeners

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.ChallengeLeader

interface SocialFeedActionsListener {

    fun loadMoreFeed()

    fun onRefreshClicked()

    fun onUpdateProfileToPublicClick()

    fun onLikeClick(aggregatedFeed: AggregatedFeed)

    fun onCommentClick(aggregatedFeed: AggregatedFeed)

    fun onFeedClick(aggregatedFeed: AggregatedFeed)

    fun onMoreClick(aggregatedFeed: AggregatedFeed)

    fun onUserClick(aggregatedFeed: AggregatedFeed)

    fun onChallengeDetailsClick(aggregatedFeed: AggregatedFeed)

    fun onChallengeLeaderClick(leader: ChallengeLeader)

    fun onRetryClick()
}
