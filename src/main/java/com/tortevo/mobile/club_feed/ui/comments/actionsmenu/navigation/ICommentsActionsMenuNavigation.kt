/*
 * Navigation callbacks for the comment actions menu's edit and delete choices.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation

interface ICommentsActionsMenuNavigation {
    fun onEditCommentSelected()

    fun onDeleteCommentSelected()
}
