package com.tortevo.mobile.tac_update_acceptance.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The acceptance of one kind of terms in one locale, as sent to the server.
 */
@Parcelize
data class TermsAcceptanceDto(
    val type: String,
    val locale: String?
) : Parcelable
