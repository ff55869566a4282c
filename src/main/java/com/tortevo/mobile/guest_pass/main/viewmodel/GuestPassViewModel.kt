package com.tortevo.mobile.guest_pass.main.viewmodel

/**
 * What the guest pass screen shows: the brand, the home club and, once the pass is activated,
 * its barcode and the days left; before that, the activation code entry.
 */
data class GuestPassViewModel(
    val icon: String?,
    val brandName: String?,
    val homeClubName: String?,
    val isGuestPassActivated: Boolean,
    val isBarcodeVisible: Boolean,
    val barcode: String?,
    val daysExpiredText: String?,
    val isActivateButtonEnabled: Boolean
)
