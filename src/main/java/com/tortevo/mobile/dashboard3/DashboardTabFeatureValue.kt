package com.tortevo.mobile.dashboard3

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_IS_DEFAULT = "isDefault"
private const val FIELD_CUSTOM_IMAGE_URL = "customImageUrl"

/**
 * The "dashboardTab" feature: a tab of the dashboard's bottom bar, whose page shows the features
 * of the group named by the tab's id.
 */
class DashboardTabFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IDashboardTabFeature {

    override val isDefault: Boolean
        get() = getBooleanSafety(FIELD_IS_DEFAULT, false)

    override fun customImageUrl(): String? = getStringSafety(FIELD_CUSTOM_IMAGE_URL)
}
