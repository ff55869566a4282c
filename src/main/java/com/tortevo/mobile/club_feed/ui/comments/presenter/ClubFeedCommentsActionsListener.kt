package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener

/**
 * The comments screen's actions: its feed header takes the feed item's actions, the menu its edit
 * and delete choices.
 */
interface ClubFeedCommentsActionsListener : SocialFeedItemActionsListener, ICommentsActionsMenuListener {

    fun onSendComment(comment: String)

    fun onConfirmEditComment(comment: String)

    fun loadMoreComments()

    fun onRetryClick()

    fun onCancelEditButtonClick()

    fun onCommentPresetSelected(commentPreset: CommentPreset)

    fun onKeyboardToggle(isKeyboardVisible: Boolean)

    fun onCommentLongClick(comment: FeedComment)

    fun onCommentUserClick(comment: FeedComment)
}
