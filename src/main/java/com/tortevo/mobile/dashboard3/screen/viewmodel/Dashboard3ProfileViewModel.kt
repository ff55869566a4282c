package com.tortevo.mobile.dashboard3.screen.viewmodel

/**
 * The profile corner of the dashboard: a photo, or the initials when there is none (guests get
 * neither), and the greeting.
 */
data class Dashboard3ProfileViewModel(
    val isGuestLogin: Boolean,
    val isAbbreviation: Boolean,
    val abbreviation: String,
    val profilePhotoUrl: String,
    val welcomeMessage: String
)
