/*
 * Holds which of the two action buttons the menu shows.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel

data class CommentsActionsMenuViewModel(
    val isDeleteButtonVisible: Boolean,
    val isEditButtonVisible: Boolean
)
