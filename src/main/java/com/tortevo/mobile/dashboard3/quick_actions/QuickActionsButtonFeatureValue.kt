package com.tortevo.mobile.dashboard3.quick_actions

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

private const val FIELD_QUICK_ACTIONS = "quickActions"

/**
 * The "quickActionsButton" feature; its actions are the list under "quickActions" in its values,
 * null when there is none or it cannot be read.
 */
class QuickActionsButtonFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IQuickActionsButtonFeature {

    override fun getQuickActions(): List<Dashboard3QuickAction>? =
        values()[FIELD_QUICK_ACTIONS]?.let {
            runCatching { objectMapper.convertValue(it, object : TypeReference<List<Dashboard3QuickAction>>() {}) }.getOrNull()
        }
}
