package com.tortevo.mobile.login.membership_verification.adapter

/**
 * What the verification form shows: the chosen home club and the barcode and last name typed so far.
 */
data class MembershipVerificationAdapterArgs(
    val homeClubName: String?,
    val barcode: String?,
    val lastName: String?
)
