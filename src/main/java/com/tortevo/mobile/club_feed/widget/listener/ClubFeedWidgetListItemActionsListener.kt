/*
 * Callbacks for taps on a feed widget row or its user.
 */
package com.tortevo.mobile.club_feed.widget.listener

interface ClubFeedWidgetListItemActionsListener {

    fun onFeedItemClick()

    fun onUserClick()
}
