package com.tortevo.mobile.service_feedback.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * Reads "campaignId" and the "events" map (event name to the number of times it must happen).
 */
class ServiceFeedbackFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), ServiceFeedbackFeature {

    override fun campaignId(): String? = getStringSafety("campaignId")

    override fun eventThreshold(event: String): Int? =
        ((values()["events"] as? Map<*, *>)?.get(event) as? Number)?.toInt()
}
