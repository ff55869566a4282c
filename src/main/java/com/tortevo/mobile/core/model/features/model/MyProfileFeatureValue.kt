/*
 * Reports which profile settings are hidden, read from the feature's values map.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.model.features.State

class MyProfileFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyProfileFeature {

    /**
     * Null when the entry is missing or is not a list; non-string items are dropped, so ["a", 3]
     * gives ["a"].
     */
    override fun hiddenConfigs(): List<String>? =
        (values()["hiddenConfigs"] as? List<*>)?.filterIsInstance<String>()
}
