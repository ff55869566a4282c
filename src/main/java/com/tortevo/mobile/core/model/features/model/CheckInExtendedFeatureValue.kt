/*
 * Check-in feature variant that reads the same sendCheckIn value as CheckInFeatureValue.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature
import com.tortevo.mobile.core.model.features.State

class CheckInExtendedFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), CheckInExtendedFeature {

    /**
     * Uses CheckInFeatureValue's key constant, so both features read one setting, and a missing or
     * non-Boolean value gives false.
     */
    override fun shouldSendCheckIn(): Boolean = getBooleanSafety(CheckInFeatureValue.SEND_CHECK_IN, false)
}
