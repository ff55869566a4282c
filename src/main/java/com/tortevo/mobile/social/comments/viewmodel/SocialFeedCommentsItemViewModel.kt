package com.tortevo.mobile.social.comments.viewmodel

/**
 * One comment row: the text, the author's initials (shown when there is no picture), name, the
 * time since the comment was written, and the picture URL.
 */
data class SocialFeedCommentsItemViewModel(
    val comment: String,
    val initials: String,
    val name: String,
    val date: String,
    val image: String?
)
