/*
 * Backs QltPlus1Feature with a BaseKotlinFeature whose values map supplies each property by key.
 * All four are getters, so they are read again on every access. Price, currency and venue
 * percentage pass fixed defaults to the base helpers. The invitation text is turned into
 * LocaleDetails and localized, with a string resource as the fallback.
 */
package com.tortevo.mobile.plus1.feature

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocaleDetails
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.plus1.R

/**
 * Keys looked up in the values map passed to the constructor.
 */
private const val FIELD_PRICE = "price"
private const val FIELD_CURRENCY_CODE = "currencyCode"
private const val FIELD_PERCENTAGE_OF_INCLUDED_VENUES = "percentageOfIncludedVenues"
private const val FIELD_INVITATION_TEXT = "invitationText"

class QltPlus1FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
): BaseKotlinFeature(context, id, type, group, state, order, span, values),
    QltPlus1Feature {

    override val price: Double
        get() = getDoubleSafety(FIELD_PRICE, 49.9)

    /**
     * The !! throws a NullPointerException if the helper returns null despite the "EUR" default.
     */
    override val currencyCode: String
        get() = getStringSafety(FIELD_CURRENCY_CODE, "EUR")!!

    override val percentageOfIncludedVenues: Int
        get() = getIntSafety(FIELD_PERCENTAGE_OF_INCLUDED_VENUES, 98)

    override val invitationText: String
        get() = values()[FIELD_INVITATION_TEXT].let {
            // Example: with no "invitationText" key the resource string is returned. A map value
            // is written to JSON and read back as LocaleDetails, which turns the untyped value
            // into the typed class. It is then localized for the context, and a null localized
            // result also falls back to the resource.
            when (it) {
                null -> context.getString(R.string.qlt_plus1_invitation_message_S)
                else -> objectMapper.writeValueAsString(it).let {
                    objectMapper.readValue<LocaleDetails>(it, object : TypeReference<LocaleDetails>() {})
                }.getLocalizedValue(context) ?: context.getString(R.string.qlt_plus1_invitation_message_S)
            }
        }
}
