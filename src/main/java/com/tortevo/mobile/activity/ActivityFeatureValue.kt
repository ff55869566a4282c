package com.tortevo.mobile.activity

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * The "activity" feature: the member's activity levels.
 */
class ActivityFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IActivityFeature
