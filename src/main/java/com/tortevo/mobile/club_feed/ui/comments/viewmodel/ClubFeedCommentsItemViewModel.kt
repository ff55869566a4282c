package com.tortevo.mobile.club_feed.ui.comments.viewmodel

/**
 * One comment row: the author's initials and picture, "name • date" as title, and the text.
 */
data class ClubFeedCommentsItemViewModel(
    val abbreviation: String,
    val title: String,
    val comment: String,
    val image: String?
)
