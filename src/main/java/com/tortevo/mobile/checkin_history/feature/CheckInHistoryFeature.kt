/*
 * Feature model for check-in history, built on BaseKotlinFeature with its values map.
 * recurringReportsDisabled reads the boolean stored under that key and passes false as the
 * fallback. With false, recurring reports count as enabled unless the values say otherwise.
 */
package com.tortevo.mobile.checkin_history.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * The "checkInHistory" feature: the check-in calendar and the check-in reports.
 */
class CheckInHistoryFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values) {

    fun recurringReportsDisabled(): Boolean = getBooleanSafety("recurringReportsDisabled", false)
}
