package com.tortevo.mobile.tac_update_acceptance.feature

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where the updated terms of use and privacy policy can be read.
 */
@Parcelize
data class TermsUpdateLinksPref(
    val termsOfUseUrl: String?,
    val privacyPolicyUrl: String?
) : Parcelable
