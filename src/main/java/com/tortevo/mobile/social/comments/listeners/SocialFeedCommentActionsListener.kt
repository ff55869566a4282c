package com.tortevo.mobile.social.comments.listeners

/**
 * The actions of one comment row.
 */
interface SocialFeedCommentActionsListener {

    fun onLongClicked()
}
