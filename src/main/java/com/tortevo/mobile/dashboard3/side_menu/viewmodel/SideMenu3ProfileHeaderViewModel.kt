package com.tortevo.mobile.dashboard3.side_menu.viewmodel

/**
 * The abbreviation shows in place of a missing profile picture.
 */
data class SideMenu3ProfileHeaderViewModel(
    val abbreviationAvatar: String,
    val isAbbreviationVisible: Boolean,
    val iconUrl: String,
    val userName: String,
    val userClub: String,
    val isEditPhotoVisible: Boolean,
    val isHomeClubVisible: Boolean,
)
