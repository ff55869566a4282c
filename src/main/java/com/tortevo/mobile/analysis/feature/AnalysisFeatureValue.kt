/*
 * Reads the analysis feature's two welcome texts out of the feature's raw values map, converting
 * each entry into LocaleDetails through the inherited objectMapper.
 */
package com.tortevo.mobile.analysis.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocaleDetails
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * Keys in the values map under which the welcome title and description are stored.
 */
private const val FIELD_LOCALIZED_WELCOME_TITLE = "localizedWelcomeTitle"
private const val FIELD_LOCALIZED_WELCOME_DESCRIPTION = "localizedWelcomeDescription"

/**
 * The "analysis" feature; its welcome texts are given per language, null when a text is missing
 * or cannot be read.
 */
class AnalysisFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAnalysisFeature {

    override fun localizedWelcomeTitle(): LocaleDetails? = localeDetails(FIELD_LOCALIZED_WELCOME_TITLE)

    override fun localizedWelcomeDescription(): LocaleDetails? = localeDetails(FIELD_LOCALIZED_WELCOME_DESCRIPTION)

    /**
     * An absent key gives null before the mapper is called; for a present value, runCatching turns
     * any throwable from convertValue into null, so callers never see a conversion exception.
     */
    private fun localeDetails(field: String): LocaleDetails? =
        values()[field]?.let { runCatching { objectMapper.convertValue(it, LocaleDetails::class.java) }.getOrNull() }
}
