/*
 * Shows a single comment row, bound through data binding to its item view model. A long press on
 * the row's root calls the item's actions listener, which the adapter wires to forward that
 * comment to the screen's presenter.
 */
package com.tortevo.mobile.social.comments.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel
import com.tortevo.mobile.social.databinding.ViewSocialCommentListItemBinding

class SocialFeedCommentItemView :
    DataBindingView<ViewSocialCommentListItemBinding, SocialFeedCommentsItemViewModel, SocialFeedCommentActionsListener>(
        R.layout.view_social_comment_list_item) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.setOnLongClickListener {
            actionsListener.onLongClicked()
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            true
        }
    }
}
