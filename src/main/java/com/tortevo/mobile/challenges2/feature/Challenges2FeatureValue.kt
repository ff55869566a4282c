package com.tortevo.mobile.challenges2.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_SHOW_REWARDS_FEATURE_LINK = "showRewardsFeatureLink"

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
}
