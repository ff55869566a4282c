/*
 * Turns the "quickActions" entry of a feature's values into DynamicWorkoutItem objects and accepts
 * any shape. A missing or non-list entry gives an empty list, and entries that aren't maps are
 * dropped. A missing or non-string code or type becomes "", and non-string name texts and a
 * non-string imageUrl become null. Language keys are taken with toString. For example, [{"code":
 * "a", "type": "manual"}, 5] yields one item with code "a", type "manual", an empty name and no
 * picture.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.LocaleDetails
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class AdvancedWorkoutsQuickActionsFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAdvancedWorkoutsQuickActionsFeature {

    /**
     * The "quickActions" setting: a list of actions with their code, type, name by language and
     * picture.
     */
    override fun getQuickActions(): List<DynamicWorkoutItem> =
        (values()["quickActions"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().map { action ->
            DynamicWorkoutItem(
                code = action["code"] as? String ?: "",
                type = action["type"] as? String ?: "",
                name = LocaleDetails().apply {
                    (action["name"] as? Map<*, *>)?.forEach { (language, text) -> put(language.toString(), text as? String) }
                },
                imageUrl = action["imageUrl"] as? String
            )
        }
}
