package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/**
 * The side menu's header: the member's name and home club (or the brand's name for a guest) and
 * the profile picture.
 */
data class SideMenuViewModel(
    val name: String?,
    val subtitle: String?,
    val photoUrl: String?
)
