/*
 * Reads privacy update settings from the feature's raw values map. The link and change-flag
 * getters delegate to the base class's getters, with null or false as the defaults. The two text
 * getters convert a nested value into LocaleDetails by way of the shared object mapper.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

import java.io.IOException

class PrivacyUpdateFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), PrivacyUpdateFeature {

    override fun privacyPolicyUrl(): String? {
        return getStringSafety("privacyPolicyURL", null)
    }

    override fun termsURL(): String? {
        return getStringSafety("termsURL", null)
    }

    override fun privacyPolicyChanged(): Boolean {
        return getBooleanSafety("privacyPolicyChanged", false)
    }

    override fun termsChanged(): Boolean {
        return getBooleanSafety("termsChanged", false)
    }

    override fun text(): LocaleDetails? {
        return try {
            values()["text"]?.let {
                // Round-trips the nested value through JSON so the mapper can bind a plain map to
                // LocaleDetails. An absent key gives null without touching the mapper.
                val json = objectMapper.writeValueAsString(it)
                objectMapper.readValue(json, LocaleDetails::class.java)
            }
        } catch (e: IOException) {
            null
        }
    }

    override fun htmlText(): LocaleDetails? {
        return try {
            // Same conversion as text(), applied to the "htmlText" key.
            values()["htmlText"]?.let {
                val json = objectMapper.writeValueAsString(it)
                objectMapper.readValue(json, LocaleDetails::class.java)
            }
        } catch (e: IOException) {
            null
        }
    }
}
