/*
 * Advanced refer-a-friend feature value that passes every constructor argument unchanged to
 * BaseKotlinFeature and marks the result as an IReferFriendAdvancedFeature.
 */
package com.tortevo.mobile.referrals

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class ReferFriendAdvancedFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IReferFriendAdvancedFeature
