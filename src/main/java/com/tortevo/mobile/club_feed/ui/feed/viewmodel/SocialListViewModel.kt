/*
 * Holds immutable, display-ready user header data for a feed item, with an optional image and a
 * visibility flag.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

data class SocialListViewModel(
    val userName: String,
    val userNameAbbreviation: String,
    val userImage: String?,
    val userClubName: String,
    val isUserViewVisible: Boolean
)
