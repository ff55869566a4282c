package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.SendCheckInFeature
import com.tortevo.mobile.core.model.features.State

/**
 * The club check-in feature; its "sendCheckIn" value tells whether check-ins are reported for
 * rewards.
 */
class CheckInFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), SendCheckInFeature {

    override fun shouldSendCheckIn(): Boolean = getBooleanSafety(SEND_CHECK_IN, false)

    companion object {
        const val SEND_CHECK_IN = "sendCheckIn"
    }
}
