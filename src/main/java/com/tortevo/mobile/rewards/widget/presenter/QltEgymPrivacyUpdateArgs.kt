/*
 * Input for the widget's activity-result use case, which forwards these three fields into the
 * intent it builds.
 */
package com.tortevo.mobile.rewards.widget.presenter

import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateLinksPref
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

data class QltEgymPrivacyUpdateArgs(
    val featureId: String,
    val termsAcceptanceData: TermsAcceptanceDto,
    val termsLinks: TermsUpdateLinksPref
)
