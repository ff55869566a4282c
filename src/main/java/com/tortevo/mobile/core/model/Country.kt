package com.tortevo.mobile.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A country with its two-letter ISO code and its international dialling code (without the plus).
 */
@Parcelize
data class Country(
    val isoCode: String,
    val name: String,
    val phoneCode: String
) : Parcelable {

    /**
     * Reads one "ISO,name,dialling code" line split at its commas.
     */
    constructor(fields: Array<String>) : this(fields[0].trim(), fields[1].trim(), fields[2].trim())

    object Formatter {

        /** The country's flag among the app's assets, e.g. "file:///android_asset/flags/de.png". */
        @JvmStatic
        fun getImagePath(country: Country): String = "file:///android_asset/flags/${country.isoCode.lowercase()}.png"

        /** The name followed by the dialling code, e.g. "Germany (+49)". */
        @JvmStatic
        fun getCountryNameWithNumber(country: Country): String = "${country.name} (+${country.phoneCode})"
    }
}
