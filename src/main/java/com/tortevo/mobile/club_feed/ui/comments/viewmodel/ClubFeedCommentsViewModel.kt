/*
 * Holds one immutable snapshot of the comments screen: the feed item shown at the top, the loaded
 * comments, and a visibility flag for each screen section. Because it is a data class, a new state
 * can be made with copy() and compared with equals().
 */
package com.tortevo.mobile.club_feed.ui.comments.viewmodel

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel

/**
 * feedViewModel is nullable, so a state can carry comments and flags without a feed item.
 */
data class ClubFeedCommentsViewModel(val feedViewModel: SocialFeedItemViewModel?,
                                     val comments: List<FeedComment>,
                                     val isContentVisible: Boolean,
                                     val isErrorVisible: Boolean,
                                     val isProgressVisible: Boolean,
                                     val isSendingProgressVisible: Boolean,
                                     val isSendButtonVisible: Boolean,
                                     val isEditCommentSectionVisible: Boolean,
                                     val isCommentPresetsVisible: Boolean)
