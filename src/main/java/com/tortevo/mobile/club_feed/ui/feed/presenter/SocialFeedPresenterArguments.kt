package com.tortevo.mobile.club_feed.ui.feed.presenter

/**
 * What the feed screen shows: the user's own feed, another user's feed (userUuid) or the club's,
 * and the date of the entry to scroll to, if any.
 */
data class SocialFeedPresenterArguments(
    val isPersonalFeed: Boolean,
    val userUuid: String?,
    val dateToScroll: String?
)
