/*
 * Feature value that reads its terms and conditions URL from the values map held by
 * BaseKotlinFeature.
 */
package com.tortevo.mobile.rewards.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * Key looked up in that map. getStringSafety may yield null, which the String? return passes on.
 */
private const val FIELD_TERMS_AND_CONDITIONS_URL = "termsAndConditionsUrl"

class RewardsFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), RewardsFeature {

    override fun termsAndConditionsUrl(): String? = getStringSafety(FIELD_TERMS_AND_CONDITIONS_URL)
}
