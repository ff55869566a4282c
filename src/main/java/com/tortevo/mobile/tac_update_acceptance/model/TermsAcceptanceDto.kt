package com.tortevo.mobile.tac_update_acceptance.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The acceptance of one kind of terms in one locale, as sent to the server; healthDataConsent
 * tells that the member also consents to the use of their health data.
 */
@Parcelize
data class TermsAcceptanceDto(
    val type: String,
    val locale: String?,
    var healthDataConsent: Boolean = false
) : Parcelable

/**
 * Marks the acceptance as including the consent to the use of health data.
 */
fun TermsAcceptanceDto.addHealthDataConsent() {
    healthDataConsent = true
}
