/*
 * Callbacks the club feed widget raises for see-all, item taps, user taps and retry.
 */
package com.tortevo.mobile.club_feed.widget.listener

import com.tortevo.mobile.club_feed.model.AggregatedFeed

interface ClubFeedWidgetActionsListener {

    fun onSeeAll()
    fun onFeedClick(aggregatedFeed: AggregatedFeed)
    fun onUserClick(aggregatedFeed: AggregatedFeed)
    fun onRetryClick()
}
