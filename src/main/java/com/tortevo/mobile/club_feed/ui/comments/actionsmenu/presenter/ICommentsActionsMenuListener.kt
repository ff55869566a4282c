/*
 * Receives clicks on the comment actions menu's edit and delete items.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter

interface ICommentsActionsMenuListener {
    fun onEditCommentClick()

    fun onDeleteCommentClick()
}
