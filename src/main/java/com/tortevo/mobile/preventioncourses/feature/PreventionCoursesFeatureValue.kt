/*
 * Reads the course settings for a feature from its stored values by key.
 */
package com.tortevo.mobile.preventioncourses.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class PreventionCoursesFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), PreventionCoursesFeature {
    /**
     * A missing value and a blank value both become null.
     */
    override fun contraindications(): String? = getStringSafety("contraindications")?.takeIf { it.isNotBlank() }

    override fun termsType(): String? = getStringSafety("termsType")?.takeIf { it.isNotBlank() }

    /**
     * No blank check here, unlike termsType, so a blank locale is returned as it is.
     */
    override fun termsLocale(): String? = getStringSafety("termsLocale")
}
