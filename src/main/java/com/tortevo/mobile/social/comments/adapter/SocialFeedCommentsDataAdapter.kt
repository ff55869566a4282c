package com.tortevo.mobile.social.comments.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView

class SocialFeedCommentsDataAdapter(
    private val socialFeedCommentsView: SocialFeedCommentsView,
    private val context: Context,
    private val userCredentials: UserCredentials,
    private val socialItemDataAdapter: com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter
)
