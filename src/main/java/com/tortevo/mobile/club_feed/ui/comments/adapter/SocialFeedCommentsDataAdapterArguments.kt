/*
 * Holds one snapshot of comments-screen state for ClubFeedCommentsDataAdapter. A null feed keeps
 * the progress indicator visible unless loading failed.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.FeedComment

data class SocialFeedCommentsDataAdapterArguments(
        val feed: AggregatedFeed?,
        val comments: List<FeedComment>,
        val isLoadingFailed: Boolean,
        val isCommentsLoading: Boolean,
        val isSendingComment: Boolean,
        val isEditCommentMode: Boolean,
        val isKeyboardVisible: Boolean
)
