/*
 * Turns a SocialEvent into the comments screen's view model for the Adapter base class, which
 * receives the comments view at construction.
 */
package com.tortevo.mobile.social.comments.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.model.SocialEvent

/**
 * Shows an event's comments on the comments screen.
 */
class SocialFeedCommentsDataAdapter(
    private val socialFeedCommentsView: SocialFeedCommentsView,
    private val context: Context,
    private val userCredentials: UserCredentials,
    private val socialItemDataAdapter: com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter
) : Adapter<SocialEvent, SocialFeedCommentsViewModel>(socialFeedCommentsView) {

    /**
     * Keeps the event's comment list as it stands, in the same order and without filtering; an
     * event with no comments yields a view model holding an empty list.
     */
    override fun getViewModel(data: SocialEvent): SocialFeedCommentsViewModel =
        SocialFeedCommentsViewModel(data.comments.comments)
}
