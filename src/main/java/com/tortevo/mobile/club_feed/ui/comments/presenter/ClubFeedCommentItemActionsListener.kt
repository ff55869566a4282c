/*
 * Callbacks for a tap on a comment's avatar and a long press on the comment.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

interface ClubFeedCommentItemActionsListener {

    fun onUserAvatarClick()

    fun onCommentLongClick()
}
