package com.tortevo.mobile.social.comments.viewmodel

import com.tortevo.mobile.social.model.SocialComments

/**
 * The comments screen: the event's comments in the order the event holds them.
 */
data class SocialFeedCommentsViewModel(
    val comments: List<SocialComments>
)
