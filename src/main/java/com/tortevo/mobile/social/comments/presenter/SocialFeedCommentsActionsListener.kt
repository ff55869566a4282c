package com.tortevo.mobile.social.comments.presenter

import com.tortevo.mobile.social.model.SocialComments

/**
 * The comments screen's actions: sending or editing the typed comment, and the choices of a
 * comment's menu.
 */
interface SocialFeedCommentsActionsListener {

    fun onSendComment(comment: String)

    fun onEditCommentFinished()

    fun onLongClicked(comment: SocialComments)

    fun onEditItem(comment: SocialComments)

    fun onDeleteItem(comment: SocialComments)

    fun onBlockUser(comment: SocialComments)
}
