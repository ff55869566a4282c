package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/**
 * One round user chip: the picture when there is one, else the abbreviation; a hidden chip keeps
 * its slot empty.
 */
data class ChallengeUserPreviewViewModel(
    val imageUrl: String?,
    val abbreviation: String,
    val isImageVisible: Boolean,
    val isVisible: Boolean
)
