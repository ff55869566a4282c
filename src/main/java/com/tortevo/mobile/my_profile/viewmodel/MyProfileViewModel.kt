package com.tortevo.mobile.my_profile.viewmodel

/**
 * The profile as the form shows it.
 */
data class MyProfileViewModel(
    val photoUrl: String?,
    val firstName: String,
    val lastName: String,
    val nickname: String,
    val email: String,
    val phoneNumber: String,
    val birthday: String,
    val homeClubLabel: String,
    val homeClubName: String,
    val isHomeClubVisible: Boolean,
    val isEmailEditable: Boolean
)
