package com.tortevo.mobile.core.model.features.dto

import android.content.Context

/**
 * Texts keyed by language code, e.g. {"en": "...", "de": "..."}.
 */
class LocaleDetails : HashMap<String, String?>()

private const val FALLBACK_LANGUAGE = "en"

/**
 * The text in the device language, else the English one, else the given default.
 */
fun LocaleDetails.getLocalizedValue(context: Context, defaultValue: String? = null): String? {
    val language = context.resources.configuration.locales[0].language
    return this[language]?.takeIf { it.isNotEmpty() }
        ?: this[FALLBACK_LANGUAGE]?.takeIf { it.isNotEmpty() }
        ?: defaultValue
}
