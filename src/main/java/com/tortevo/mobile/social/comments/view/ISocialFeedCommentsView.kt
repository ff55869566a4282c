/*
 * Operations the comments presenter asks of its screen: the comment field, own and others' comment
 * menus, a confirmation message, the keyboard.
 */
package com.tortevo.mobile.social.comments.view

import com.tortevo.mobile.social.model.SocialComments

interface ISocialFeedCommentsView {

    fun cleanCommentText()

    fun showCommentedMessage()

    fun showPersonalActionsDialog(comment: SocialComments)

    fun showPublicActionsDialog(comment: SocialComments)

    fun showEditComment(comment: SocialComments)

    fun hideKeyboard()
}
