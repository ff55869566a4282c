/*
 * Supplies the trainer request form's header and goal list from the values map.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State

class RequestTrainerFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IRequestTrainerFeature {

    override fun header(): String? = getStringSafety("header")

    /**
     * Never null: a missing or non-list entry gives an empty list, and non-string items are
     * dropped.
     */
    override fun goalTypes(): List<String> =
        (values()["goalTypes"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
}
