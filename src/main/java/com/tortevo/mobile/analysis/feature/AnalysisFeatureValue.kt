package com.tortevo.mobile.analysis.feature

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocaleDetails
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * The stored "analysis" feature: its welcome's title and description by language.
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

    private fun localeDetails(field: String): LocaleDetails? =
        values()[field]?.let { ObjectMapper().convertValue(it, LocaleDetails::class.java) }

    private companion object {
        const val FIELD_LOCALIZED_WELCOME_TITLE = "localizedWelcomeTitle"
        const val FIELD_LOCALIZED_WELCOME_DESCRIPTION = "localizedWelcomeDescription"
    }
}
