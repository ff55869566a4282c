/*
 * Shows one club feed comment row by data binding with the comment list item layout. A long press
 * on the row's container is passed on to the actions listener's onCommentLongClick.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

import android.view.View
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentListItemBinding
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class ClubFeedCommentItemView: DataBindingView<ViewClubFeedCommentListItemBinding,
        ClubFeedCommentsItemViewModel, ClubFeedCommentItemActionsListener>(R.layout.view_club_feed_comment_list_item) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.container.setOnLongClickListener {
            actionsListener.onCommentLongClick()
            // Returning true consumes the long press, so no ordinary click is also delivered when
            // the finger lifts.
            true
        }
    }
}
