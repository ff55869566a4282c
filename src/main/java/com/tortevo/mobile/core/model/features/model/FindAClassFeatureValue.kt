/*
 * Reads one flag of this class search feature from its values map.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.model.features.State

class FindAClassFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClassFeature {

    /**
     * False when the key is missing or holds anything but a Boolean, such as the number 1.
     */
    override fun ignoreFeeBasedFlag(): Boolean = getBooleanSafety("ignoreFeeBasedFlag", false)
}
