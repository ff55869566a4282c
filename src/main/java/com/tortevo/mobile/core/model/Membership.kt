package com.tortevo.mobile.core.model

data class Membership(
    val membershipType: String? = null,
    val membershipSubtype: String? = null,
    val contractSignedDate: String? = null,
    val barcode: String? = null,
    val errorMessage: String? = null,
    val expiresAt: String? = null,
    val createdAt: String? = null
) {
    companion object {
        /**
         * Keeps every other field of the stored membership; without one, only the barcode is set.
         */
        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, barcode: String?): Membership =
            membership?.copy(barcode = barcode) ?: Membership(barcode = barcode)
    }
}
