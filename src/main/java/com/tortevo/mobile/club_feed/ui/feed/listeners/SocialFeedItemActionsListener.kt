/*
 * Taps inside a single feed row, none with arguments; each of the three leader places has its own
 * callback.
 */
package com.tortevo.mobile.club_feed.ui.feed.listeners

interface SocialFeedItemActionsListener {

    fun onFeedClick()

    fun onLikeClick()

    fun onCommentClick()

    fun onMoreClick()

    fun onUserClick()

    fun onChallengeDetailsClick()

    fun onFirstChallengeLeaderClick()

    fun onSecondChallengeLeaderClick()

    fun onThirdChallengeLeaderClick()
}
