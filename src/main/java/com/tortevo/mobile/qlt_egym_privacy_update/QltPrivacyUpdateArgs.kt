package com.tortevo.mobile.qlt_egym_privacy_update

import android.os.Parcelable
import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateLinksPref
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

/**
 * The feature whose privacy update is shown, the terms to accept and where to read them.
 */
@Parcelize
data class QltPrivacyUpdateArgs(
    val featureId: String,
    val termsAcceptanceData: TermsAcceptanceDto,
    val termsLinks: TermsUpdateLinksPref
) : Parcelable
