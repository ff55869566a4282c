/*
 * Turns one snapshot of comments-screen state into the single view model that the comments view
 * renders. getViewModel converts the optional feed through SocialItemDataAdapter and works out
 * every visibility flag from the argument booleans, so the view itself holds no display logic.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClubFeedCommentsDataAdapter(
        view: ClubFeedCommentsView,
        private val socialItemDataAdapter: SocialItemDataAdapter) : Adapter<SocialFeedCommentsDataAdapterArguments, ClubFeedCommentsViewModel> (view),
                                                                        IClubFeedCommentsDataAdapter {

   override fun getViewModel(data: SocialFeedCommentsDataAdapterArguments): ClubFeedCommentsViewModel {
      // With no feed the post view model stays null; otherwise the feed is converted with true as
      // the second Arguments value.
      val socialFeedItemViewModel = data.feed?.let { aggregatedFeed -> socialItemDataAdapter.convertFeedItem(
              SocialItemDataAdapter.Arguments(aggregatedFeed, true)) }
      // Progress shows while the feed is null or comments are loading, but a load failure
      // overrides it: feed null with isLoadingFailed true gives error visible and progress hidden.
      // Edit mode hides both the send button and the comment presets.
      return ClubFeedCommentsViewModel(
              feedViewModel = socialFeedItemViewModel,
              comments = data.comments,
              isContentVisible = data.feed != null,
              isErrorVisible = data.isLoadingFailed,
              isProgressVisible = !data.isLoadingFailed && (data.isCommentsLoading || data.feed == null),
              isSendingProgressVisible = data.isSendingComment,
              isSendButtonVisible = !data.isSendingComment && !data.isEditCommentMode,
              isEditCommentSectionVisible = data.isEditCommentMode,
              isCommentPresetsVisible = data.isKeyboardVisible && !data.isEditCommentMode
      )
   }
}
