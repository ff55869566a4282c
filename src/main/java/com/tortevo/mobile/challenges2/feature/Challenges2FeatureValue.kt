package com.tortevo.mobile.challenges2.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateConfig

private const val FIELD_SHOW_REWARDS_FEATURE_LINK = "showRewardsFeatureLink"
private const val FIELD_TERMS_TYPE = "termsType"
private const val FIELD_TERMS_LOCALE = "termsLocale"
private const val FIELD_TERMS_UPDATE_DATE = "termsUpdateDate"

class Challenges2FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), Challenges2Feature {

    override fun showRewardsFeatureLink(): Boolean =
        getBooleanSafety(FIELD_SHOW_REWARDS_FEATURE_LINK, false)

    /**
     * Built from termsType, termsLocale and termsUpdateDate (ms); a missing or blank type means no
     * terms, a missing update date counts as 0, so any stored acceptance is recent enough.
     */
    override val terms: TermsUpdateConfig?
        get() = getStringSafety(FIELD_TERMS_TYPE)?.takeIf { it.isNotBlank() }?.let { type ->
            TermsUpdateConfig(
                type,
                getStringSafety(FIELD_TERMS_LOCALE),
                (values()[FIELD_TERMS_UPDATE_DATE] as? Number)?.toLong() ?: 0L
            )
        }
}
