/*
 * The snapshot the sign-in adapter shows: e-mail, password, club name and editability.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

data class EgymNonMMSSignInAdapterArgs(
    val prefilledEmail: String,
    val prefilledPassword: String,
    val homeClubName: String?,
    val canEditHomeClub: Boolean
)
