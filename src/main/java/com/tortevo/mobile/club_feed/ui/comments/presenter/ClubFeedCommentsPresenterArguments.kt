/*
 * Immutable value holder grouping a feed id, an optional feed and two boolean opening flags.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

data class ClubFeedCommentsPresenterArguments(
    val feedId: String,
    val feed: AggregatedFeed?,
    val shouldOpenKeyboard: Boolean,
    val openFromPushNotification: Boolean
)
