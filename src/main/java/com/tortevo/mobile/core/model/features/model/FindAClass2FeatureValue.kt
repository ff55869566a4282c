/*
 * Reads two display flags for this class search feature from its values map.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.State

class FindAClass2FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFindAClass2Feature {

    /**
     * Each flag is false unless the map holds the Boolean true; the string "true" is not a
     * Boolean, so it also gives false.
     */
    override val isSingleLocationView: Boolean
        get() = getBooleanSafety("singleLocationView", false)

    override val isLocationHidden: Boolean
        get() = getBooleanSafety("locationHidden", false)
}
