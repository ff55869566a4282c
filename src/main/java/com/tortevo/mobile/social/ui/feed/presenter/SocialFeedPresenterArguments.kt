package com.tortevo.mobile.social.ui.feed.presenter

/**
 * Which feed the screen shows: the member's own ([isPersonalFeed]) or another member's
 * ([userUuid]), scrolled to [dateToScroll] when given.
 */
data class SocialFeedPresenterArguments(
    val isPersonalFeed: Boolean,
    val userUuid: String?,
    val dateToScroll: String?
)
