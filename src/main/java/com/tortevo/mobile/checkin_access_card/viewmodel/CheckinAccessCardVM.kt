package com.tortevo.mobile.checkin_access_card.viewmodel

/**
 * The access card: the member's name and e-mail, the membership it belongs to, and an error text
 * (with the support address) when the membership could not be loaded.
 */
data class CheckinAccessCardVM(
    val name: String,
    val email: String,
    val membershipType: String?,
    val barcode: String?,
    val expiresAt: String?,
    val errorText: CharSequence?
) {
    val isErrorVisible: Boolean get() = errorText != null
}
